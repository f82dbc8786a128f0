package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The static field holds the one instance of its class.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SingletonField {
}
