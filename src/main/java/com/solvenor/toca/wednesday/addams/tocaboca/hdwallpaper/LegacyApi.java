package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element is kept for older callers.
 */
@Retention(RetentionPolicy.CLASS)
public @interface LegacyApi {
}
