package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value with no state, made fresh by ObjectProvider2.
 */
public final class PlainObject {
}
