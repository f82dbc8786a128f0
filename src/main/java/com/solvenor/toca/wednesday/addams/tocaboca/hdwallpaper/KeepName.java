package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keeps the element's name when the code is shrunk.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeepName {
}
