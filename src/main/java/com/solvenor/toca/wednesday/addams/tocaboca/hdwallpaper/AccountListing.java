package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public interface AccountListing extends AnnotationSource {
    boolean isNullable();

    @NonNullResult
    List<TypeArgument> getArguments();

    @NullableResult
    TypeClassifier getClassifier();

    /**
     * Both methods have empty bodies; only their SinceVersion annotations carry information.
     */
    final class Compat {

        @SinceVersion(version = "1.1")
        public static void markStable() {
        }

        @SinceVersion(version = "1.1")
        public static void markBeta() {
        }
    }
}
