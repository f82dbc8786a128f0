package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The windowed cursor state that AppServiceRegistry's interpolator and values hold.
 */
public final class CursorState {
}
