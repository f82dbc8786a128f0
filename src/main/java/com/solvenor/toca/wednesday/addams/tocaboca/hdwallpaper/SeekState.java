package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One window of a RangeState, which RangeState.advance fills in; used as a type only.
 */
public final class SeekState {
}
