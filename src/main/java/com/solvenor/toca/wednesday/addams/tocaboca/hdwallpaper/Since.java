package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element exists since the given version.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Since {
    String version();
}
