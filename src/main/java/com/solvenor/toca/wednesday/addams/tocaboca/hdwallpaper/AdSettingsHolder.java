/*
 * Concrete AdSettings with no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public final class AdSettingsHolder implements AdSettings {
}
