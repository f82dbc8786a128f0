package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Callers must use the method's result.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ResultRequired {
}
