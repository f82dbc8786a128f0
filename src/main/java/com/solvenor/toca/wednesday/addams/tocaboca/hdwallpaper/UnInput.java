package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The input that an UnHolder is made from. */
public final class UnInput {
}
