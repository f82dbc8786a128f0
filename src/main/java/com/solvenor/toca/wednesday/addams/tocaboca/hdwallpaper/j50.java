package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A subcomponent that AppComponent4 hands out (wl builds it); nothing calls a member on it.
 */
public interface j50 {
}
