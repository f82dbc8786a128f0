package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter whose nullness is not known.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ParameterMarker {
}
