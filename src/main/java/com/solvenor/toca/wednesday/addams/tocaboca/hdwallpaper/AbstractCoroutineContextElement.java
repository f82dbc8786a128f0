package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@SinceVersion(version = "1.3")
public abstract class AbstractCoroutineContextElement
implements CoroutineContext.Element {
    @NonNull2
    public final CoroutineContext.Key<?> key;

    public AbstractCoroutineContextElement(@NonNull2 CoroutineContext.Key<?> key) {
        ParameterChecks.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    @Nullable2
    public <E extends CoroutineContext.Element> E get(@NonNull2 CoroutineContext.Key<E> key2) {
        return CoroutineContext.Element.Defaults.get(this, key2);
    }

    @Override
    @NonNull2
    public CoroutineContext minusKey(@NonNull2 CoroutineContext.Key<?> key2) {
        return CoroutineContext.Element.Defaults.minusKey(this, key2);
    }

    @Override
    public <R> R fold(R r, @NonNull2 Operation<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.Defaults.fold(this, r, operation);
    }

    @Override
    @NonNull2
    public CoroutineContext plus(@NonNull2 CoroutineContext coroutineContext) {
        return CoroutineContext.Element.Defaults.plus(this, coroutineContext);
    }

    @Override
    @NonNull2
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }
}
