package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ScreenStateReceiver extends android.content.BroadcastReceiver {
    public final AppUtils appUtils;
    public final ScreenStateMonitor monitor;

    @Override
    public final void onReceive(Context context, android.content.Intent intent) {
        // USER_PRESENT marks the screen on and SCREEN_OFF marks it off; any other action leaves
        // the state unchanged.
        if (monitor != null) {
            if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                ScreenStateMonitor.setBackground(monitor, false);
            } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                ScreenStateMonitor.setBackground(monitor, true);
            }
        } else if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            AppUtils.setScreenState(appUtils, true);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            AppUtils.setScreenState(appUtils, false);
        }
    }

    public ScreenStateReceiver(AppUtils appUtils, ReceiverConfig config) {

        this.appUtils = appUtils;
        this.monitor = null;
    }

    public ScreenStateReceiver(ScreenStateMonitor monitor) {
        this.appUtils = null;
        this.monitor = monitor;
    }
}
