package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The user's settings that an ad's content is shown under.
 */
public final class UserSettings {
}
