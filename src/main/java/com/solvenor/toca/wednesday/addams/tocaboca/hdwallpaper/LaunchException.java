/*
 * A checked exception holding only a message and no cause; LaunchTask.launch declares it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A launch that could not be done, with the reason.
 */
public final class LaunchException extends Exception {
    public LaunchException(String message) {
        super(message);
    }
}
