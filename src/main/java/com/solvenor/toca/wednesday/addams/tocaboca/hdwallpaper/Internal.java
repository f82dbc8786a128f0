package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A marker annotation with no members; with no retention given, it defaults to class retention.
 */
@Keep
public @interface Internal {}
