package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The preferences that an ad unit's registry hands out; the subcomponent only casts to it.
 */
public class PreferencesHolder {
}
