package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of property references with 0 receiver(s) (PropertyView0).
 */
public abstract class PropertyRef0 implements PropertyView0 {
}
