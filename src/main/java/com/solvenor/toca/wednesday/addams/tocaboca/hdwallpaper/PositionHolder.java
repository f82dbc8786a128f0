package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where an extractor puts the byte position that the input must be moved to before it reads on.
 */
public final class PositionHolder {
    public long position;
}
