/*
 * Empty coroutine context singleton. It holds no elements, so get returns null, minusKey returns
 * the context itself, fold returns its initial value unchanged and plus returns the other context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public final class EmptyContext implements CoroutineContext, Serializable {
    public static final long serialVersionUID = 0;
    @NotNull
    public static final EmptyContext INSTANCE = new EmptyContext();

    private final Object resolveInstance() {
        return INSTANCE;
    }

    @Override
    @Nullable
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
        // checkNotNullParameter throws when key is null, even though the result never depends on
        // the key.
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public <R> R fold(R initial, @NotNull Operation<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        // Because empty plus x yields x, this context acts as the identity when contexts are
        // combined.
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    /**
     * The hash is constant, and equals is left as Object identity.
     */
    public int hashCode() {
        return 0;
    }

    @NotNull
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
