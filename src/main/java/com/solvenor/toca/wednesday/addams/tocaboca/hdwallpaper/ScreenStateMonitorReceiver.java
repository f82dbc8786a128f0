/*
 * Maps two system broadcasts onto the monitor's background flag through the static
 * ScreenStateMonitor.setBackground.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver that ScreenStateMonitor registers: USER_PRESENT puts the monitor in the foreground and
 * SCREEN_OFF in the background; any other action leaves it unchanged.
 */
public final class ScreenStateMonitorReceiver extends BroadcastReceiver {
    public final ScreenStateMonitor monitor;

    public ScreenStateMonitorReceiver(ScreenStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Putting the constant first means an intent without an action does not throw; it simply
        // matches neither branch. Unlocking (USER_PRESENT), not SCREEN_ON, marks the foreground,
        // so a lit but locked screen still counts as background.
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            ScreenStateMonitor.setBackground(monitor, false);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            ScreenStateMonitor.setBackground(monitor, true);
        }
    }
}
