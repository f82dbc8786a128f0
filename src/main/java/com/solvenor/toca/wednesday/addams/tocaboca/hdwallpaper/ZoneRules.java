/*
 * load takes an untyped request and returns an EngineListenerBase typed to the ZoneRulesException
 * engine interface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the JavaScript engine that active-view updates run in; the engine arrives later, through
 * the returned holder, or the holder is rejected.
 */
public interface ZoneRules {
    EngineListenerBase<ZoneRulesException> load(Object request);
}
