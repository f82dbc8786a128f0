package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The flag is set while FlagManager's setup runs and is read under its lock.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InitializingMarker {
}
