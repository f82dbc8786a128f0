package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Base of the math constant holders; it holds nothing itself. */
public abstract class MathBase {
}
