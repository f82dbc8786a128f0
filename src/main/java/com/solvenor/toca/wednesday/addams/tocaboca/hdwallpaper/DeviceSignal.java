/*
 * Passes its executor and context straight to ExecutorContextSignal and adds nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the device.
 */
public final class DeviceSignal extends ExecutorContextSignal {
    public DeviceSignal(Executor executor, Context context) {
        super(executor, context);
    }
}
