package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a banner ad (BannerAdBase) is told when it is attached to its container. Used as a type only.
 */
public final class AttachState {
}
