package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value whose nullness the library states. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NullnessMarker {
}
