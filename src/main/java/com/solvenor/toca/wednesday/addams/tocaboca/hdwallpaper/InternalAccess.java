package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element is public only for other classes of the ad code, not for apps.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InternalAccess {
}
