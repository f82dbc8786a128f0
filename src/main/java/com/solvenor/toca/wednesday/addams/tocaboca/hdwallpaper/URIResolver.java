package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The resolver that a fallback ad loader (URL) may be made with; used as a type only.
 */
public interface URIResolver {
}
