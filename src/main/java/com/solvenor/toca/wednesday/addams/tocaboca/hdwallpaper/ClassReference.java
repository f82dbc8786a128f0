/*
 * Wraps a Java Class and a module name as a reflection container that works without Kotlin
 * reflection. Equality, hashing and text all come from the wrapped Class alone, so two references
 * to the same class with different module names are equal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public final class ClassReference implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    @NotNull
    public final Class<?> jClass;
    @NotNull
    public final String moduleName;

    public ClassReference(@NotNull Class<?> jClass, @NotNull String moduleName) {
        super();
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    /**
     * Always throws KotlinReflectionNotSupportedError; this class provides no member listing.
     */
    @Override
    @NotNull
    public Collection<kotlin.reflect.KCallable<?>> getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    @NotNull
    public Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares only the wrapped Class objects; moduleName plays no part, which keeps equals
        // consistent with hashCode.
        return other instanceof ClassReference && Intrinsics.areEqual(this.getJClass(), ((ClassReference)other).getJClass());
    }

    @Override
    public int hashCode() {
        return this.getJClass().hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Appends a fixed note to the Class text, e.g. class java.lang.String (Kotlin reflection
        // is not available).
        return this.getJClass().toString() + " (Kotlin reflection is not available)";
    }
}
