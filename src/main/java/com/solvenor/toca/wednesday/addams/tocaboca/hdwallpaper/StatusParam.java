package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The parameter is a consent status.
 */
@Retention(RetentionPolicy.CLASS)
public @interface StatusParam {
}
