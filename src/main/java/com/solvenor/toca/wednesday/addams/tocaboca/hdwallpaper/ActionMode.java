package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code that needs at least the given API level.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ActionMode {
    int api();
}
