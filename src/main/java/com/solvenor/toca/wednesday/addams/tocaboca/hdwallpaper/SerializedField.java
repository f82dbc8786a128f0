/*
 * Marks a field with a JSON key and a write switch, kept at runtime for reflection; serialize
 * defaults to true, so a field is written unless it is marked false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a field's JSON key; serialize = false keeps it out of written JSON. GsonHelper reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedField {
    String name() default "";

    boolean serialize() default true;
}
