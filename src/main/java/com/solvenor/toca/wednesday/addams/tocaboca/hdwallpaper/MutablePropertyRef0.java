package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of mutable property references with 0 receiver(s) (MutablePropertyView0).
 */
public abstract class MutablePropertyRef0 implements MutablePropertyView0 {
}
