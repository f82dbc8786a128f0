package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that takes an app-op name or the context and package that an app-op note is for. Nothing reads it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface OpFlag {
}
