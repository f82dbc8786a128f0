package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element is available since the given Kotlin version.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SinceKotlin {
    String version();
}
