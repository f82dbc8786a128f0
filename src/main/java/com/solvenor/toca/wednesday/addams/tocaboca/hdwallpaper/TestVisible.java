package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Documented;

/**
 * Marks a member that is wider than it needs to be so that tests can reach it; otherwise gives
 * the visibility it would have without them.
 */
@Documented
public @interface TestVisible {
    int otherwise() default 2;
}
