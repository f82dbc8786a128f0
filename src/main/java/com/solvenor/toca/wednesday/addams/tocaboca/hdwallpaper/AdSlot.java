package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ad slot that AdSessionManager tracks; it is used as a type only.
 */
public final class AdSlot {
}
