package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method returns its argument (or this), so callers may ignore the result.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ReturnsArgument {
}
