package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Base of the pass-through adapters; it adds no behaviour of its own. */
public class FilterReader {
}
