package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The type should not be used directly; the value names what to use instead.
 */
@Retention(RetentionPolicy.CLASS)
public @interface UseAlternative {
    String value();
}
