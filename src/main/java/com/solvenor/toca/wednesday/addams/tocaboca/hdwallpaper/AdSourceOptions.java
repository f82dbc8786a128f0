package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options that an AdSource is built with; used as a type only.
 */
public final class AdSourceOptions {
}
