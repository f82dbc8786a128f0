/*
 * Declares a runtime-visible annotation for classes only. Its short-named members each have a
 * default, so a use may set any subset of them. A nested holder class attaches version and
 * deprecation annotations to empty marker methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.Retention;
import kotlin.annotation.Target;
import kotlin.jvm.JvmName;
import kotlin.SinceKotlin;

@Retention(AnnotationRetention.RUNTIME)
@Target(allowedTargets = AnnotationTarget.CLASS)
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
@SinceKotlin(version = "1.3")
public @interface KotlinMetadata {
/**
 * JvmName keeps each accessor's JVM name equal to the member name shown.
 */
@JvmName(name = "xi")
int xi() default 0;
@JvmName(name = "mv")
int[] mv() default {};
@JvmName(name = "bv")
int[] bv() default {1, 0, 3};
@JvmName(name = "xs")
java.lang.String xs() default "";
@JvmName(name = "d1")
java.lang.String[] d1() default {};
@JvmName(name = "d2")
java.lang.String[] d2() default {};
@JvmName(name = "k")
int k() default 1;
@JvmName(name = "pn")
java.lang.String pn() default "";
/**
 * Carries the version and deprecation annotations of the metadata members.
 */
final class Compatibility {

        /**
         * The empty bodies mean these methods exist only to carry their annotations.
         */
        @SinceKotlin(version = "1.1")
        public static void metadataVersion() {
        }

        @SinceKotlin(version = "1.2")
        public static void abiVersion() {
        }

        /**
         * Level WARNING lets code that uses this method still compile, with a warning.
         */
        @Deprecated(
            level = DeprecationLevel.WARNING,
            message = "Bytecode version had no significant use in Kotlin metadata and it will be removed in a future version."
        )
        public static void bytecodeVersion() {
        }
    }
}
