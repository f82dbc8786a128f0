/*
 * Marker annotation that is recorded in class files but, under CLASS retention, is not visible
 * through reflection at run time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.Retention;
import kotlin.SinceKotlin;

@Retention(AnnotationRetention.BINARY)
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@SinceKotlin(version = "1.2")
public @interface InternalApi {
}
