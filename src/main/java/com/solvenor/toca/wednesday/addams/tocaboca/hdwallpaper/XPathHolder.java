/*
 * Declares an empty final class that only implements TypedMarker over MarkedType.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class XPathHolder implements TypedMarker<MarkedType> {
}
