package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a listener that a ServiceBridge takes.
 */
public interface ServiceListener {
}
