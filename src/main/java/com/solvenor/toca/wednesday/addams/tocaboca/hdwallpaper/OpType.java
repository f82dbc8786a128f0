package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is the name of an app op. Nothing reads it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface OpType {
}
