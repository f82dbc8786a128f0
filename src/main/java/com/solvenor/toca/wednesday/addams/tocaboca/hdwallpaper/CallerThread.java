package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method runs on the thread of its caller.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CallerThread {
}
