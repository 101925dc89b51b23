/*
 * Abstract Application whose subclasses must supply the rating helper, the push handler, the alert
 * receiver class, and the icon and title resource IDs.
 */
package appcore;

public abstract class BaseApplication extends android.app.Application {
    public abstract appcommon.RatePromptHelper getRatePromptHelper();

    public abstract int getLauncherIconResId();

    public abstract int getAppTitleResId();

    public abstract appcommon.PushHandler getPushHandler();

    public abstract Class getAlertReceiverClass();
}
