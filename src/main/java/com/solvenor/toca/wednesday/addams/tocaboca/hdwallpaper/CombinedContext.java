/*
 * Builds coroutine contexts as a left-leaning chain: each node holds the context before it in left
 * and the newest element in element. Adding and removing keep keys unique and never leave an empty
 * context as left.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A coroutine context of several elements: the elements of left, then element. No two have the
 * same key.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    /** Adds the elements of context to base; an element of context replaces one with its key. */
    public static CoroutineContext plus(CoroutineContext base, CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return base;
        }
        return context.fold(base, (acc, added) -> {
            CoroutineContext rest = acc.minusKey(added.getKey());
            // A lone element is returned as it is rather than wrapped around an empty left.
            return rest == EmptyContext.INSTANCE ? added : new CombinedContext(rest, added);
        });
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Operation<? super R, ? super Element, ? extends R> operation) {
        return operation.perform(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    /**
     * If element has the key, the node falls away and left is returned. Otherwise the key is
     * removed from left. When nothing was removed, this same object is returned. When left becomes
     * empty, element alone is returned.
     */
    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        return element.equals(that.element) && left.equals(that.left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
