package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter whose value the client app gives; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ClientParam {
}
