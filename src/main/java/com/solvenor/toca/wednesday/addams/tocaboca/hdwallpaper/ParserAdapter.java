package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or member that a parcel reader or writer uses.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ParserAdapter {
}
