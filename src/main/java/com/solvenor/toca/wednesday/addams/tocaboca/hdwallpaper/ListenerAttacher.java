/*
 * A function object over the engine type: apply registers its stored handler under its stored name
 * through addListener, then returns the same engine so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Adds a named message handler to the engine that it is applied to, and hands the engine on.
 */
public final class ListenerAttacher implements CacheRegistry<ZoneRulesException, ZoneRulesException> {
    public final String name;
    public final MapHandler handler;

    public ListenerAttacher(String name, MapHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override
    public final ZoneRulesException apply(ZoneRulesException engine) {
        engine.addListener(this.name, this.handler);
        return engine;
    }
}
