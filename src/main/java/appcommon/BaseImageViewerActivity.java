/*
 * Activity subclass that declares no members of its own beyond the platform Activity.
 */
package appcommon;

public class BaseImageViewerActivity extends android.app.Activity {
}
