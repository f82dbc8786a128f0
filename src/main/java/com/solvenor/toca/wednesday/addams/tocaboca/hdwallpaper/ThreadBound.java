package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method runs only on the thread that owns the object.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ThreadBound {
}
