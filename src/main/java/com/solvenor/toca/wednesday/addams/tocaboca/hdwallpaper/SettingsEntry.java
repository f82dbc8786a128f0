package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of a SettingsItemsMessage's item list; only its type is named (in the message's info).
 */
public final class SettingsEntry {
}
