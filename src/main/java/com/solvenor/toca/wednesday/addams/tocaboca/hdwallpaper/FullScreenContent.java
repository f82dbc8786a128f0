package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The content of a shown full-screen ad; its users hold it as a type only. */
public interface FullScreenContent {
}
