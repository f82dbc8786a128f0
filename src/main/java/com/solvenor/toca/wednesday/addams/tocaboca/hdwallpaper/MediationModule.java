package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of the banner graph that its mediation and custom renderers read.
 */
public final class MediationModule {
}
