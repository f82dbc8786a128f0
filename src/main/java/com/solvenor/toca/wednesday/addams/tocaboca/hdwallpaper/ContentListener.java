package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears about a full-screen ad's content; its users hold it as a type only. */
public interface ContentListener {
}
