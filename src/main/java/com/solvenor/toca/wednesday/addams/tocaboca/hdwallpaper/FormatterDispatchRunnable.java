package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FormatterDispatchRunnable implements Runnable {
    public final PlayerHost host;
    public final java.util.Map params;

    @Override
    public final void run() {
        EventEmitter emitter = host;
        // The map is passed on as stored; the constructor keeps the reference rather than a copy.
        java.util.Map map = params;
        int i = HostConstants.DEFAULT_VALUE;
        emitter.emitEvent("onGcacheInfoEvent", map);
    }

    public FormatterDispatchRunnable(PlayerHost host, java.util.Map map) {
        this.host = host;
        this.params = map;
    }
}
