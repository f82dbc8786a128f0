package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a string that names or types a resource. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Tagged {
}
