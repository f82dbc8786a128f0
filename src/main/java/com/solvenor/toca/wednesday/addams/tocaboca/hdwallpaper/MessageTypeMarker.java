/*
 * Declares a Provider6 of ProvidedValue with no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MessageTypeMarker implements Provider6<ProvidedValue> {
}
