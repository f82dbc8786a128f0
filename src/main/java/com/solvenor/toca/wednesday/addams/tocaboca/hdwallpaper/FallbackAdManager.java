package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The local ad manager that an ad manager call falls back to when neither the client nor the
 * service makes one. It loads no ad.
 */
public final class FallbackAdManager {
}
