/*
 * Declares read access to an annotated element's name, owner, type parameters, supertypes and
 * account listing, along with its final, open, abstract and inline flags. It also declares two
 * ways of producing an R: from arguments or from a parameter-keyed map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.Map;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MetadataProvider<R> extends AnnotationSource {

    @Nullable
    CallableOwner getOwner();

    boolean isFinal();

    /**
     * Because args is varargs, any number of arguments can be passed, including none.
     */
    R create(@NotNull Object... args);

    R withAnnotations(@NotNull Map<CallableParameter, ? extends Object> oldAnnotationsByType);

    @NotNull
    String getName();

    @NotNull
    List<TypeParameter> getTypeParameters();

    @NotNull
    List<CallableParameter> getSupertypes();

    boolean isAbstract();

    boolean isInline();

    boolean isOpen();

    @NotNull
    AccountListing getAccount();

    /**
     * Every method here is empty and exists only to carry a SinceKotlin marker: five carry 1.1 and
     * the inline one carries 1.3.
     */
    final class Versions {
        @SinceKotlin(version = "1.1")
        public static void typeParametersAnnotations() {
        }

        @SinceKotlin(version = "1.1")
        public static void ownerAnnotations() {
        }

        @SinceKotlin(version = "1.1")
        public static void finalAnnotations() {
        }

        @SinceKotlin(version = "1.1")
        public static void openAnnotations() {
        }

        @SinceKotlin(
                version = "1.1"
        )
        public static void abstractAnnotations() {
        }

        @SinceKotlin(version = "1.3")
        public static void inlineAnnotations() {
        }
    }
}
