package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A plain mutable holder whose fields stay null until assigned.
 */
public final class AdHolder {
    public KeyHolder keyHolder;
    public CipherInstance cipher;
}
