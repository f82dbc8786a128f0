package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An object that a JsonConverter turns into JSON; it declares no members.
 */
public interface JsonSource {
}
