package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinDeprecated(message = "Please use RequiresOptIn instead.")
@KotlinDeprecatedSince(errorSince = "1.6", warningSince = "1.4")
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
@KotlinTarget(allowedTargets = KotlinTargetKind.ANNOTATION_CLASS)
@KotlinRetention(KotlinRetentionPolicy.BINARY)
@KotlinSince(version = "1.2")
public @interface OptInMarker {
    Level level() default Level.ERROR;

    /**
     * Severity level of the marker.
     */
    public enum Level {
        WARNING,

        ERROR
    }
}
