package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that is part of the class's public API. */
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
