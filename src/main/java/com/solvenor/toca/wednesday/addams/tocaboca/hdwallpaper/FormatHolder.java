/*
 * Two public, non-final fields that any holder of the object may overwrite.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A plain mutable holder of a track format and the key that goes with it; its fields stay null
 * until assigned.
 */
public final class FormatHolder {
    public KeyHolder keyHolder;
    public CipherInstance cipher;
}
