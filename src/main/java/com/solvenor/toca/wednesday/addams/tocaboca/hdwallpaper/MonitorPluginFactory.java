/*
 * A stateless singleton provider whose get() returns a new StatusReporter each time. Both of the
 * reporter's methods write a debug-level line to the Android log under the same tag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Provides the plug-in of the request monitor that writes each status to the Android log.
 */
public final class MonitorPluginFactory implements InstanceProvider<StatusReporter> {
    /**
     * One shared instance, created eagerly when the class loads and returned by instance().
     */
    private static final MonitorPluginFactory INSTANCE = new MonitorPluginFactory();

    public static MonitorPluginFactory instance() {
        return INSTANCE;
    }

    @Override
    public final StatusReporter get() {
        return new StatusReporter() {
            @Override
            public void reportCode(int code) {
                // The number is prefixed with "code " so that code lines can be told apart from
                // the free-text detail lines logged under the same tag.
                Log.d("AdRequestMonitor", "code " + code);
            }

            @Override
            public void reportDetail(String detail) {
                Log.d("AdRequestMonitor", detail);
            }
        };
    }
}
