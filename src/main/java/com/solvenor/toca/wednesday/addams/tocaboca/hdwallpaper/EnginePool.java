/*
 * Declares how a caller asks for an engine reference by handing over a request object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out references to a loaded JS engine; a reference loads with the engine's event bus, or is
 * rejected when no engine can be had.
 */
public interface EnginePool {
    EngineReference acquire(Object request);
}
