package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that a parcel writer reads or writes.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ParamMarker {
}
