package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Overrides must call the super method.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InvokesSuper {
}
