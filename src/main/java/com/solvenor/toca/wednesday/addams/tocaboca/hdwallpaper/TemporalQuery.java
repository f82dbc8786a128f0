package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares a type implementing Provider6 over TestLooperManager, with no members.
 */
public final class TemporalQuery implements Provider6<TestLooperManager> {
}
