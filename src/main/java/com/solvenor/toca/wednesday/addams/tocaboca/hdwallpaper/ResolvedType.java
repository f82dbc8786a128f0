package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A type that a TypeResolver hands back.
 */
public interface ResolvedType {
}
