/*
 * Meta-annotation that can be applied only to annotation classes and is kept in class files but
 * not at runtime. It carries a severity level, and Kotlin's deprecation attributes make any use of
 * it a warning and later an error.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.DeprecatedSinceKotlin;
import kotlin.Deprecated;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;

@Deprecated(message = "Please use RequiresOptIn instead.")
@DeprecatedSinceKotlin(errorSince = "1.6", warningSince = "1.4")
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@SinceKotlin(version = "1.2")
public @interface OptInMarker {
    // ERROR is used when an annotation marked with this one leaves level out.
    Level level() default Level.ERROR;

    /**
     * Severity level of the marker.
     */
    public enum Level {
        WARNING,

        ERROR
    }
}
