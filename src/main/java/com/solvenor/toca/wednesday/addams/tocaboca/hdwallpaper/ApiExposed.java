package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that the client base calls; nothing reads it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ApiExposed {
}
