/*
 * Its one method returns a ResolvedType or throws the checked WrappedException3.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the type of an ad view or item when asked; a remote source wraps its failure in
 * WrappedException3.
 */
public interface TypeResolver {
    ResolvedType resolve() throws WrappedException3;
}
