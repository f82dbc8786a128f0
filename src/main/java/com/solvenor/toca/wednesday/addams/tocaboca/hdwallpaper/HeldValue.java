package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The interface that XPathInt implements: a holder of a value of type T. No caller asks it for a
 * member.
 */
public interface HeldValue<T> {
}
