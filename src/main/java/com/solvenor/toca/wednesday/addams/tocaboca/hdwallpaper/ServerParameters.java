/*
 * Gives parameter classes a common base and the runtime field annotation that describes their
 * fields; required defaults to true, so a field is mandatory unless it is marked false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Base of a mediation adapter's server parameters: each field names, in its Parameter annotation,
 * the server value that fills it and whether the value must be there.
 */
public abstract class ServerParameters {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Parameter {
        String name();

        boolean required() default true;
    }
}
