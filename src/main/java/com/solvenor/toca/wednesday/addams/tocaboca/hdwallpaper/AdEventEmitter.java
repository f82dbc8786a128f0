package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Emits the ad events of one banner load; BannerComponentImpl provides it and AdLoadTask holds it. Its callers use it as a type only.
 */
public class AdEventEmitter {
}
