/*
 * CLASS retention keeps the annotation in class files but not visible to reflection at run time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element is only read or written while a lock is held; the value names it, when given.
 */
@Retention(RetentionPolicy.CLASS)
public @interface GuardedBy {
    String value() default "";
}
