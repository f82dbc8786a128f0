package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares no members; implementations differ only by their type parameter.
 */
@Deprecated
public interface Placeholder<T> {
}
