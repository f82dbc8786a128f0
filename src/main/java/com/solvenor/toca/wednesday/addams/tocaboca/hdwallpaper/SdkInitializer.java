/*
 * One-time setup that registers the application context with the foreground listener, screen-state
 * monitor, context setup and context holder. A boolean flag makes repeated initialize calls do
 * nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SdkInitializer {
    public boolean initialized = false;

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final void initialize(android.content.Context applicationContext) {
        ArgumentChecks.checkNotNull(applicationContext, "Application Context cannot be null");
        if (!this.initialized) {
            // The flag is set before the init calls, so a failure in one of them still leaves the
            // object marked initialized and later calls skip setup.
            this.initialized = true;
            ForegroundListener.getInstance().init(applicationContext);
            ScreenStateMonitor.getInstance().init(applicationContext);
            ContextSetup.init(applicationContext);
            ContextHolder2.getInstance().setContext(applicationContext);
        }
    }
}
