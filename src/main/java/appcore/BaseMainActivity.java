/*
 * Activity subclass that declares no members, so it behaves like the platform Activity.
 */
package appcore;

public class BaseMainActivity extends android.app.Activity {
}
