package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ExperimentalStdlibApi;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CoroutineContext.Element;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CoroutineContext.Key;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
@ExperimentalStdlibApi
public abstract class TypedKey<B extends Element, E extends B> implements Key<E> {
    @NotNull
    public final Key<?> topmostKey;
    @NotNull
    public final Function1<Element, E> safeCast;

    /**
     * Creates an {@code TypedKey} of type {@code E}, which is a subtype of {@code B},
     * from a base key.
     *
     * @param baseKey the super Key of this key
     * @param safeCast a function that casts the base type to the subtype
     */
    public TypedKey(
            @NotNull Key<B> baseKey,
            @NotNull Function1<? super Element, ? extends E> safeCast) {
        NullChecks.checkNotNullParameter(baseKey, "baseKey");
        NullChecks.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = (Function1<Element, E>) safeCast;
        this.topmostKey = baseKey instanceof TypedKey ? ((TypedKey<?, ?>) baseKey).topmostKey : baseKey;
    }

    /**
     * Checks if [key] is `this` or the topmost key of `this`
     */
    public final boolean isSubKey(@NotNull Key<?> key) {
        NullChecks.checkNotNullParameter(key, "key");
        return key == this || topmostKey == key;
    }

    /**
     * Casts the given [element] with the safe-cast function
     */
    @Nullable
    public final E tryCast(@NotNull Element element) {
        NullChecks.checkNotNullParameter(element, "element");
        return safeCast.invoke(element);
    }
}
