/*
 * One-method contract: zza returns an untyped Object, which callers must cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies a value on request.
 */
public interface xn1 {
    Object zza();
}
