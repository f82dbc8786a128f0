/*
 * A static int starting at 0 that any code can read and write.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * State shared by the singleton holders; reading value makes sure the class is initialized.
 */
public final class SharedState {
    public static int value;
}
