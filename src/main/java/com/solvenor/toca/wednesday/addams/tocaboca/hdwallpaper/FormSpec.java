package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A consent form that can be built and shown.
 */
public final class FormSpec {
}
