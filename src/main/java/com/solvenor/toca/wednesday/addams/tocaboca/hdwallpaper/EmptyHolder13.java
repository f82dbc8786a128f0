/*
 * Final class with no fields or methods, adding nothing to Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyHolder13 {
}
