/*
 * Supplies the app-specific pieces BaseApplication asks for through overridden getters: a
 * rate-prompt helper, launcher icon and title resource ids, a push handler and the alert receiver
 * class.
 */
package org.ixvarix.mezgebetigrignap;

import appres.AppTitle;
import appres.LauncherIcon;

import appcommon.PushHandler;
import appcommon.RatePromptHelper;

import apppush.CloudPushHandler;

import apprating.DefaultRatePromptHelper;

import appcore.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public RatePromptHelper getRatePromptHelper() {
        // Builds a new helper on each call, tied to the application context rather than an
        // activity.
        return new DefaultRatePromptHelper(getApplicationContext());
    }

    @Override
    public int getLauncherIconResId() {
        return LauncherIcon.resId;
    }

    @Override
    public int getAppTitleResId() {
        return AppTitle.resId;
    }

    @Override
    public PushHandler getPushHandler() {
        // Also returns a new handler instance per call, so callers share no handler state.
        return new CloudPushHandler();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
