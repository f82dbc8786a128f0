package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler that a NamedRunnable is built for; NamedRunnable only keeps it.
 */
public interface TaskHandler {
}
