/*
 * Holds one int constant, CODE, which is fixed at 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Constants of the JSON events that are written for requests.
 */
public final class JsonEvents {
    public static final int CODE = 0;
}
