package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options that a Timer hands unchanged to each ad web view it creates. Used as a type only.
 */
public final class RenderOptions {
}
