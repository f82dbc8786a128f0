package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A subcomponent that AppComponent4 hands out (bl builds it); nothing calls a member on it.
 */
public interface w31 {
}
