package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The assets of an app-install native ad, as a mediation adapter maps them.
 */
public interface InstallAdMapper {
}
