package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element is kept under its name, as code outside reads it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Retained {
}
