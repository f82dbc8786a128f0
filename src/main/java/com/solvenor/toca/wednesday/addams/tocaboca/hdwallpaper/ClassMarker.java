package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class; nothing reads it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
