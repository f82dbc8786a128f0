package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A property reference with 2 receiver(s), as ProxyFactory narrows it. Used as a type only.
 */
public interface PropertyView2 {
}
