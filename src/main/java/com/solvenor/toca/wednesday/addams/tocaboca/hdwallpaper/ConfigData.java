package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Config data that goes with a result source.
 */
public class ConfigData {
}
