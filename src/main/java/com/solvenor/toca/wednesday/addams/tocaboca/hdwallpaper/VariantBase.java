package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Base of the variants; it holds nothing itself. */
public class VariantBase {
}
