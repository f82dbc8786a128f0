package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

@SinceVersion(version = "1.3")
public final class EmptyContext implements CoroutineContext, Serializable {
    public static final long serialVersionUID = 0;
    @NonNull2
    public static final EmptyContext INSTANCE = new EmptyContext();

    private final Object resolveInstance() {
        return INSTANCE;
    }

    @Override
    @Nullable2
    public <E extends CoroutineContext.Element> E get(@NonNull2 CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    @NonNull2
    public CoroutineContext minusKey(@NonNull2 CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public <R> R fold(R initial, @NonNull2 Operation<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // There are no elements to visit, so the operation is never called.
        return initial;
    }

    @Override
    @NonNull2
    public CoroutineContext plus(@NonNull2 CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Empty is the identity for plus, so the argument comes back unchanged.
        return context;
    }

    public int hashCode() {
        return 0;
    }

    @NonNull2
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
