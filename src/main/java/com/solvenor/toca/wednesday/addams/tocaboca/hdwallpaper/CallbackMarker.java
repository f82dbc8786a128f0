package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The method is called by the framework's lifecycle.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CallbackMarker {
}
