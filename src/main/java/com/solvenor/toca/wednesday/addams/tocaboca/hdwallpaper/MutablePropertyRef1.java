package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of mutable property references with 1 receiver(s) (MutablePropertyView1).
 */
public abstract class MutablePropertyRef1 implements MutablePropertyView1 {
}
