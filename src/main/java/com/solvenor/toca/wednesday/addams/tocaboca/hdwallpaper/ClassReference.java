package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

@SinceVersion(version = "1.1")
public final class ClassReference implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    @NonNull2
    public final Class<?> jClass;
    @NonNull2
    public final String moduleName;

    public ClassReference(@NonNull2 Class<?> jClass, @NonNull2 String moduleName) {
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
    @NonNull2
    public Collection<kotlin.reflect.KCallable<?>> getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    @NonNull2
    public Class<?> getJClass() {
        return this.jClass;
    }

    /**
     * Equality and hash use only jClass, so references differing only in moduleName are equal.
     */
    @Override
    public boolean equals(@Nullable2 Object other) {
        return other instanceof ClassReference && Intrinsics.areEqual(this.getJClass(), ((ClassReference)other).getJClass());
    }

    @Override
    public int hashCode() {
        return this.getJClass().hashCode();
    }

    @Override
    @NonNull2
    public String toString() {
        return this.getJClass().toString() + " (Kotlin reflection is not available)";
    }
}
