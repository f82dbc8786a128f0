package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A new, empty value that SpanProvider hands out on each call. */
public final class SpanValue {
}
