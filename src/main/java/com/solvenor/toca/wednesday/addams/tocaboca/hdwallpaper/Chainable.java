package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method returns its own object for chained calls; callers may ignore it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Chainable {
}
