package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The extra input that a signal provider's task list may take; callers hand in none.
 */
public final class Context2 {
}
