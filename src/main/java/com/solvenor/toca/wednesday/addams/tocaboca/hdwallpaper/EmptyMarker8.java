/*
 * Class with no members beyond the implicit default constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyMarker8 {
}
