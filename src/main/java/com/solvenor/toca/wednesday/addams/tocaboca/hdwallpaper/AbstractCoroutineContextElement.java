/*
 * Base for a coroutine context element that only has to supply its key. Lookup, removal, folding
 * and combining are all handed to the shared Element.Defaults helpers, so an element behaves like
 * a one-entry context keyed by the stored key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.3")
public abstract class AbstractCoroutineContextElement
implements CoroutineContext.Element {
    @NotNull
    public final CoroutineContext.Key<?> key;

    public AbstractCoroutineContextElement(@NotNull CoroutineContext.Key<?> key) {
        // The key is checked before it is stored, because getKey and every Defaults helper compare
        // against it to decide whether this element matches.
        ParameterChecks.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    @Nullable
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key2) {
        return CoroutineContext.Element.Defaults.get(this, key2);
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key2) {
        return CoroutineContext.Element.Defaults.minusKey(this, key2);
    }

    @Override
    public <R> R fold(R r, @NotNull Operation<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.Defaults.fold(this, r, operation);
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext coroutineContext) {
        return CoroutineContext.Element.Defaults.plus(this, coroutineContext);
    }

    @Override
    @NotNull
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }
}
