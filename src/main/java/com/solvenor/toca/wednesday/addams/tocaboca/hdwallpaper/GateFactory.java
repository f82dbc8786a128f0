package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a LoggingGate is made by; the gate reads nothing from it.
 */
public interface GateFactory {
}
