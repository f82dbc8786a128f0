/*
 * Empty final class implementing Placeholder, adding no fields or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PlaceholderImpl implements Placeholder {
}
