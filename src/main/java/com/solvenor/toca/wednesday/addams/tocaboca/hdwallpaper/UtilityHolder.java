/*
 * An empty final class with no fields or methods, only the implicit constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UtilityHolder {
}
