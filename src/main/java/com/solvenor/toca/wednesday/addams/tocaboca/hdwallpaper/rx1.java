package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key manager of KEK/DEK envelope keys; it owns the {@link KekDekKeyManager} that makes them.
 */
public final class rx1 {
}
