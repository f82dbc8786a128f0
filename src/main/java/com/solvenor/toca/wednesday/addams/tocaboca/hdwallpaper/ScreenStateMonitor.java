package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.annotation.NonNull;

/**
 * class responsible for monitoring the device screen state for foreground/background purposes
 *
 */
public final class ScreenStateMonitor {

    @SuppressLint("StaticFieldLeak")
    public static final ScreenStateMonitor INSTANCE = new ScreenStateMonitor();

    public Context context;
    public BroadcastReceiver receiver;
    public boolean registered;
    public boolean background;
    public ForegroundListener listener;

    /**
     * initializes the screen state monitor
     *
     * @param acontext The context
     */
    public final void init(@NonNull Context acontext) {
        // Keeps the application context so the static singleton holds no shorter-lived context.
        context = acontext.getApplicationContext();
    }

    /**
     * Registers the receiver and starts monitoring
     */
    public final void register() {
        // init must run first, because context is used here without a null check. Each call
        // creates a new receiver and replaces the stored one.
        receiver = new ScreenStateMonitorReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(receiver, filter);
        registered = true;
        // Publishes the current state to active records right away, not only on the next change.
        notifyStateChanged();
    }

    /**
     * Unregisters the receiver and stops monitoring
     */
    public final void unregister() {
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        // These reset even when no receiver was registered, so the listener must be set again
        // after the next register.
        registered = false;
        background = false;
        listener = null;
    }

    /**
     * Retrieves the singleton instance of the monitor
     *
     */
    public static ScreenStateMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * the app is in foreground?
     *
     */
    public final boolean isForeground() {
        return !background;
    }

    /**
     * set the foreground listener
     *
     * @param listener The foreground listener
     */
    public final void setListener(ForegroundListener listener) {
        this.listener = listener;
    }

    public static void setBackground(ScreenStateMonitor monitor, boolean value) {
        // Only a real change does anything; setting the same value twice publishes nothing.
        if (monitor.background != value) {
            monitor.background = value;
            // While unregistered, the value is only stored; register() publishes it later.
            if (monitor.registered) {
                monitor.notifyStateChanged();
                // Pause or resume happens only when a listener is set, though the listener itself
                // is not called here.
                if (monitor.listener != null) {
                    if (monitor.isForeground()) {
                        MainThreadHandler.getInstance().resume();
                    } else {
                        MainThreadHandler.getInstance().pause();
                    }
                }
            }
        }
    }

    private final void notifyStateChanged() {
        // true publishes "backgrounded", false publishes "foregrounded".
        boolean state = background;

        // Send the new state to every registered record whose state is active.
        for (ActivityRecord activityRecord : ActivityRegistry.getInstance().getRecords()) {

            ActivityState activityState = activityRecord.getState();

            if (activityState.isActive()) {
                String state_value = state ? "backgrounded" : "foregrounded";
                EventBus.getInstance().publish(activityState.getTarget(), "setState", state_value);
            }
        }

    }
}
