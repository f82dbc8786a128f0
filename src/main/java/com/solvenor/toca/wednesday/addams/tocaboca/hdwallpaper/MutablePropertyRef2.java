package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of mutable property references with 2 receiver(s) (MutablePropertyView2).
 */
public abstract class MutablePropertyRef2 implements MutablePropertyView2 {
}
