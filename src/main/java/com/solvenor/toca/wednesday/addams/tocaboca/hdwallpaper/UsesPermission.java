package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Records the permission that the marked call needs.
 */
@Retention(RetentionPolicy.CLASS)
public @interface UsesPermission {
    String value();
}
