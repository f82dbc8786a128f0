package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that is the id of a component; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AccessibilityWindowInfo {
}
