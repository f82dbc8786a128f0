package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that may be null; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NullableParameter {
}
