package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method may return null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NullableResult {
}
