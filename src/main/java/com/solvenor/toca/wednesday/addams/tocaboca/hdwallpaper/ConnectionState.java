/*
 * Marker interface with no members, implemented by ConnectionStatus.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ConnectionState {
}
