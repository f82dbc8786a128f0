package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element is only read or written while the named lock is held.
 */
@Retention(RetentionPolicy.CLASS)
public @interface LockedBy {
    String value();
}
