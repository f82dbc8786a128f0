/*
 * Describes a type for inspection: whether it admits null, its type arguments and its classifier,
 * along with the annotations from AnnotationSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import kotlin.SinceKotlin;

public interface AccountListing extends AnnotationSource {
    boolean isNullable();

    @NonNull
    List<TypeArgument> getArguments();

    /**
     * Callers must handle null here, since the annotation allows a type with no classifier.
     */
    @Nullable
    TypeClassifier getClassifier();

    /**
     * Both methods have empty bodies; only their SinceKotlin annotations carry information.
     */
    final class Compat {

        @SinceKotlin(version = "1.1")
        public static void markStable() {
        }

        @SinceKotlin(version = "1.1")
        public static void markBeta() {
        }
    }
}
