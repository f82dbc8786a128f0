package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that holds configuration.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ConfigMarker {
}
