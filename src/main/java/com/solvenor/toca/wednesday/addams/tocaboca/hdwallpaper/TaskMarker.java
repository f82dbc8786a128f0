package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Documented;

/**
 * Marks a class whose instances are tasks handed to an executor.
 */
@Documented
public @interface TaskMarker {
}
