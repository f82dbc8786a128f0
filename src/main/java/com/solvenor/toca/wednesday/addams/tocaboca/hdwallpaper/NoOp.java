/*
 * An empty Marker implementation with no state or behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOp implements Marker {
}
