package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies an injected parameter.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamQualifier {
}
