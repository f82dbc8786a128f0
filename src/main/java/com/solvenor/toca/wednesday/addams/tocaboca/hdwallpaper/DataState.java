/*
 * Three-valued state, kept apart from a plain boolean so that unknown is never mistaken for false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether mobile data is on, when that is known.
 */
public enum DataState {
    ENUM_FALSE,
    ENUM_TRUE,
    /**
     * Used when the state cannot be determined.
     */
    ENUM_UNKNOWN
}
