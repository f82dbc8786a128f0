/*
 * Final class with no members, so it can only be instantiated empty.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Placeholder {
}
