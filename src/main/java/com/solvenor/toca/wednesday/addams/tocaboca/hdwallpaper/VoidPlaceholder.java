package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The Placeholder for requests that carry no value.
 */
@Deprecated
public final class VoidPlaceholder implements Placeholder<Void> {
}
