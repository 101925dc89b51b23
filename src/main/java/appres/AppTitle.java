/*
 * Holds the app_name string resource ID as a static constant.
 */
package appres;

public class AppTitle {
    public static final int resId = R.string.app_name;
}
