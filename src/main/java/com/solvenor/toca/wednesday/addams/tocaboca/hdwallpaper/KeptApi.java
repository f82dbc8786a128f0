package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that callers outside this code reach, so it is kept when the code is shrunk.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeptApi {
}
