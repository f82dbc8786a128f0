/*
 * Receiver that records screen state in AppUtils. USER_PRESENT, sent when the device is unlocked,
 * marks it on, SCREEN_OFF marks it off, and other actions are ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ScreenStateReceiver extends android.content.BroadcastReceiver {
    public final AppUtils appUtils;

    @Override
    public final void onReceive(Context context, android.content.Intent intent) {
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            // Using USER_PRESENT rather than screen-on means "on" is recorded only after unlock.
            AppUtils.setScreenState(appUtils, true);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            AppUtils.setScreenState(appUtils, false);
        }
    }

    public ScreenStateReceiver(AppUtils appUtils, ReceiverConfig config) {

        this.appUtils = appUtils;
    }
}
