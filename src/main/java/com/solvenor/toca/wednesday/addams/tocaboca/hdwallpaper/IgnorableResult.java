package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Callers may ignore the method's result.
 */
@Retention(RetentionPolicy.CLASS)
public @interface IgnorableResult {
}
