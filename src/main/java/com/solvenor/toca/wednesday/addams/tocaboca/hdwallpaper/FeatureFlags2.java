/*
 * Declares a callable interface that adds boolean queries to CallableInfo and Kotlin's Function.
 * Its Companion holds empty methods that only carry SinceKotlin annotations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Function;
import kotlin.SinceKotlin;

public interface FeatureFlags2<R> extends CallableInfo<R>, Function<R> {
    @Override
    boolean isMarked();

    boolean isFlagged();

    boolean isSpecial();

    boolean isModified();

    boolean isTagged();

    // Carriers for annotations; the methods have no body.
    public static final class Companion {
        @SinceKotlin(version = "1.1")
        public static void specialAnnotations() {
        }

        @SinceKotlin(version = "1.1")
        public static void modifiedAnnotations() {
        }

        @SinceKotlin(version = "1.1")
        public static void flaggedAnnotations() {
        }

        @SinceKotlin(version = "1.1")
        public static void markedAnnotations() {
        }

        @SinceKotlin(version = "1.1")
        public static void taggedAnnotations() {
        }
    }
}
