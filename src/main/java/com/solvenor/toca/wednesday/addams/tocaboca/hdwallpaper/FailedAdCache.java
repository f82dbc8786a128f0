package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The cache of ads whose load failed, handed to an ad view's event and click handlers when the
 * debug click API is on. Its callers use it as a type only.
 */
public final class FailedAdCache {
}
