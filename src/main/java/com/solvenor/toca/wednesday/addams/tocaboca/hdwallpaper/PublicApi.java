package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element is part of the public API.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PublicApi {
}
