package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The assets of a unified native ad, as a mediation adapter maps them.
 */
public interface UnifiedAdMapper {
}
