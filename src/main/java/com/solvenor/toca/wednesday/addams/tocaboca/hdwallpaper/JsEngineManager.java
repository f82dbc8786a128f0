/*
 * Shared slot for one engine and its load state. The static accessors do no locking themselves, so
 * callers synchronize on the object that getLock returns before they read or write.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the current JS engine and the state of the latest load, both guarded by lock.
 */
public final class JsEngineManager {
    public final Object lock = new Object();
    /**
     * Starts at -1, the same value that JsEngine.getState gives while an engine is still loading.
     */
    public int state = -1;
    public JsEngine engine;

    public static Object getLock(JsEngineManager manager) {
        return manager.lock;
    }

    public static void setState(JsEngineManager manager, int state) {
        manager.state = state;
    }

    public static JsEngine getEngine(JsEngineManager manager) {
        return manager.engine;
    }

    public static void setEngine(JsEngineManager manager, JsEngine engine) {
        manager.engine = engine;
    }
}
