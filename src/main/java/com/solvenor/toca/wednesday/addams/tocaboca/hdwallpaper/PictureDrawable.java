package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that holds constants of the ads service; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PictureDrawable {
}
