package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CanBeNull {
}
