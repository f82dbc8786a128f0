package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an element that is public only so that tests can reach it; kept when the code is shrunk.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeepForTest {
}
