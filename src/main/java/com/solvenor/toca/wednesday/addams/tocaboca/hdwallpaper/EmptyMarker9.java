/*
 * Final class with no members, state or behavior of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyMarker9 {

}
