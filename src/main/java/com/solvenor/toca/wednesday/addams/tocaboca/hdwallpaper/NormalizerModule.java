package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The module whose value NormalizerFactory builds. */
public final class NormalizerModule {
}
