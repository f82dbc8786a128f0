package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The type that XPathHolder is marked with. */
public final class MarkedType {
}
