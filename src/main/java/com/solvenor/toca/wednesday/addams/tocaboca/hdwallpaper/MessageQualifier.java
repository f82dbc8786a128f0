package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The string names the message it is about.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MessageQualifier {
}
