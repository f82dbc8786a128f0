package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The assets of a content native ad, as a mediation adapter maps them.
 */
public interface ContentAdMapper {
}
