/*
 * Declares the one call that passes a raw message string to an engine.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Sends a raw message string to a JS engine; the event bus of an engine is one.
 */
public interface EngineMessageSender {

  void send(String message);
}
