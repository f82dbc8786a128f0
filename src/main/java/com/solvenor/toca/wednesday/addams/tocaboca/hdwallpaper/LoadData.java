package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The data that a load event is about.
 */
public class LoadData {
}
