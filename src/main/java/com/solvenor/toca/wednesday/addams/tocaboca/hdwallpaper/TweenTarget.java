package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One target of a TweenData's list.
 */
public interface TweenTarget {
}
