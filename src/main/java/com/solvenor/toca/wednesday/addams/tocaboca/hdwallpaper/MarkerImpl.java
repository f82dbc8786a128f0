/*
 * Empty implementation of MarkerInterface; it adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MarkerImpl implements MarkerInterface {}
