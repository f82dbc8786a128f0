package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of property references with 1 receiver(s) (PropertyView1).
 */
public abstract class PropertyRef1 implements PropertyView1 {
}
