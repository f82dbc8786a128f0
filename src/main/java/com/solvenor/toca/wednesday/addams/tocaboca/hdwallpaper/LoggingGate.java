package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

public final class LoggingGate implements LogGate {

    public final AppHost appHost;

    public LoggingGate(GateFactory gateFactory,AppHost appHost){
        this.appHost = appHost;
    }

    @Override
    public final boolean isEnabled() {
        // Logs only in debuggable builds, and only when the configured tag allows DEBUG.
        return appHost.isDebuggable() &&
                Log.isLoggable(appHost.getConfig().getTag(), Log.DEBUG);
    }
}
