/*
 * Enum with one constant, GENERATE_SIGNALS, whose ordinal is 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The tasks that a dispatcher's chains are keyed by.
 */
public enum TaskName {
    GENERATE_SIGNALS
}
