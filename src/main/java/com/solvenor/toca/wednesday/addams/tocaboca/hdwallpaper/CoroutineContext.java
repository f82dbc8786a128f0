/*
 * Defines a keyed set of elements: get looks one up by key, fold walks them, plus merges two
 * contexts, and minusKey drops one. A single Element is a context of itself, and Element.Defaults
 * holds the shared logic that element classes delegate to. Merging goes through
 * CombinedContext.plus, and removal down to nothing yields EmptyContext.INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A set of elements, each found by its key, that a continuation runs with: EmptyContext holds
 * none, an element holds itself, and CombinedContext holds several.
 */
public interface CoroutineContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, Operation<? super R, ? super Element, ? extends R> operation);

    /**
     * Merges this context with another; for a single element, Defaults.plus hands the work to
     * CombinedContext.plus.
     */
    CoroutineContext plus(CoroutineContext context);

    /**
     * Returns the context without the element under the key; for a single element that is either
     * EmptyContext or the element itself.
     */
    CoroutineContext minusKey(Key<?> key);

    /** Finds the element of type E in a context. */
    interface Key<E extends Element> {
    }

    /** A context that holds one element, itself. */
    interface Element extends CoroutineContext {
        /**
         * The key that get and minusKey compare by reference, so each kind of element needs one
         * shared Key instance.
         */
        Key<?> getKey();

        /** The behaviour every single element shares. */
        final class Defaults {
            private Defaults() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(Element element, Key<E> key) {
                // The key is matched with ==, not equals, so a different Key object never finds
                // this element, even if it is equal. A mismatch gives null, and the unchecked cast
                // is sound only because a matching key is typed for this element's class.
                return element.getKey() == key ? (E) element : null;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                // Removing its own key leaves the empty context; any other key leaves the element
                // unchanged.
                return element.getKey() == key ? EmptyContext.INSTANCE : element;
            }

            public static <R> R fold(Element element, R initial, Operation<? super R, ? super Element, ? extends R> operation) {
                // A lone element folds in one step: the operation runs once with the initial value
                // and this element.
                return operation.perform(initial, element);
            }

            public static CoroutineContext plus(Element element, CoroutineContext context) {
                // The element adds nothing of its own here; CombinedContext.plus decides how the
                // two contexts merge.
                return CombinedContext.plus(element, context);
            }
        }
    }
}
