/*
 * Adds nothing to ResolvedType; it only gives that type this name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Type extends ResolvedType {
}
