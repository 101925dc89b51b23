/*
 * Holds the platform's default application icon drawable ID as a static constant.
 */
package appres;

public class LauncherIcon {
    public static final int resId = android.R.drawable.sym_def_app_icon;
}
