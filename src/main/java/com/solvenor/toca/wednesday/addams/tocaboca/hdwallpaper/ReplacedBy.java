package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The call can be replaced by the given expression.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ReplacedBy {
    String replacement();
}
