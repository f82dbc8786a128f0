package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of property references with two receivers (PropertyView2).
 */
public abstract class AbstractCallProxy implements PropertyView2 {
}
