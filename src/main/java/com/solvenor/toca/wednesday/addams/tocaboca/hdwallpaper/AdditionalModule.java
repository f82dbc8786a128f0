package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A module that AppServiceGraph is built with and reads nothing from; callers use it as a type
 * only.
 */
public class AdditionalModule {
}
