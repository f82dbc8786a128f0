package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The member must run on the thread that its class names for it. */
@Retention(RetentionPolicy.CLASS)
public @interface ThreadConstraint {
}
