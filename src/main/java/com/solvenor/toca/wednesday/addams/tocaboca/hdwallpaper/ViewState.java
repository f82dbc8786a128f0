/*
 * Carries one saved state object, which is null until a caller sets it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state that a view saved, which picks the effect that it shows.
 */
public final class ViewState {
    public Object savedState;
}
