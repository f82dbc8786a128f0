package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method gives a meaningful answer only once the object's setup has run.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnReadyThread {
}
