/*
 * Exposes a single Class object through getJClass, with no other members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The container of top-level members that ProxyFactory.createTarget makes (ClassSizedIterator).
 */
public interface SizedIterator {
    Class<?> getJClass();
}
