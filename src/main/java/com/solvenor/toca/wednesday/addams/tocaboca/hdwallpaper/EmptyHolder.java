/*
 * Final class with no fields or methods, only its implicit constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyHolder {
}
