package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method must not be called; the value says why.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AlwaysThrows {
    String value();
}
