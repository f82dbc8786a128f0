package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.Map;

/**
 * Read-only description of a declaration: its name, owner, type parameters, supertypes, modifier
 * flags and account.
 */
public interface MetadataProvider<R> extends AnnotationSource {

    @Nullable2
    CallableOwner getOwner();

    boolean isFinal();

    R create(@NonNull2 Object... args);

    R withAnnotations(@NonNull2 Map<CallableParameter, ? extends Object> oldAnnotationsByType);

    @NonNull2
    String getName();

    @NonNull2
    List<TypeParameter> getTypeParameters();

    @NonNull2
    List<CallableParameter> getSupertypes();

    boolean isAbstract();

    boolean isInline();

    boolean isOpen();

    @NonNull2
    AccountListing getAccount();

    final class Versions {
        @SinceVersion(version = "1.1")
        public static void typeParametersAnnotations() {
        }

        @SinceVersion(version = "1.1")
        public static void ownerAnnotations() {
        }

        @SinceVersion(version = "1.1")
        public static void finalAnnotations() {
        }

        @SinceVersion(version = "1.1")
        public static void openAnnotations() {
        }

        @SinceVersion(
                version = "1.1"
        )
        public static void abstractAnnotations() {
        }

        @SinceVersion(version = "1.3")
        public static void inlineAnnotations() {
        }
    }
}
