/*
 * Empty final class with no fields, methods or state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContentHolder {
}
