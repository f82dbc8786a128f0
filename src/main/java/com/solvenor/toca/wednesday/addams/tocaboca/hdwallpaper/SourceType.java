/*
 * Two source kinds, used as the keys of SourceRegistry's channel map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kinds of source that a request's channels come from.
 */
public enum SourceType {
    SIGNALS,
    RENDERER
}
