package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A reference that ProxyFactory makes for a class (ClassCallableReference). Used as a type only.
 */
public abstract class CallableReference {
}
