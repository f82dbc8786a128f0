package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad size settings that AppServiceRegistry is built with.
 */
public final class SizeConfig {
}
