package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A mutable property reference with 1 receiver(s), as ProxyFactory narrows it. Used as a type only.
 */
public interface MutablePropertyView1 extends PropertyView1 {
}
