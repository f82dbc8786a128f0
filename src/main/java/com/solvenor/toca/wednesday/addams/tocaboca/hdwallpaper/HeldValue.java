package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The interface that XPathInt implements under the name ValueHolder, which here is a class: a
 * holder of a value of type T. No caller asks it for a member.
 */
public interface HeldValue<T> {
}
