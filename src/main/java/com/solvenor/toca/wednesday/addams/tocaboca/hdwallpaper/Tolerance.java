package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Documented;

/**
 * Marks a check that allows a difference up to a tolerance.
 */
@Documented
public @interface Tolerance {
}
