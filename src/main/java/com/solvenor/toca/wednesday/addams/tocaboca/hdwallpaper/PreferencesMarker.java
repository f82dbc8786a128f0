package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The preferences are set once by FlagManager's setup, under its lock.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PreferencesMarker {
}
