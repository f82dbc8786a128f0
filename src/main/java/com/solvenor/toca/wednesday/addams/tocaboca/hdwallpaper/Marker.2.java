package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares no members and holds no state or behaviour.
 */
public final class Marker {}
