/*
 * Configures ListenerSetHolderFactory with the provider of QueueListener pairs and with
 * ArrayListValue's constructor, which builds the value from the provided set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ArrayListValue from its inputs on each get.
 */
public final class ArrayListFactory
        extends ListenerSetHolderFactory<ResultPair2<QueueListener>, ArrayListValue> {
    public ArrayListFactory(
            Provider<java.util.Set<ResultPair2<QueueListener>>> arrayIndexOutOfBoundsProvider) {
        super(arrayIndexOutOfBoundsProvider, ArrayListValue::new);
    }
}
