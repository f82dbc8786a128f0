/*
 * Its three constants keep a failed reflective call apart from a call that returned false, which a
 * plain boolean could not do.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a reflective signal task stores as its result: the boolean the reflected method returned,
 * or that the call failed.
 */
public enum ReflectionResult {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_FAILURE
}
