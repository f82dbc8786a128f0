package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ArrayListValue from its inputs on each get.
 */
public final class ArrayListFactory implements Provider<ArrayListValue> {
    public final Provider<java.util.Set<ResultPair2<QueueListener>>> arrayIndexOutOfBoundsProvider;

    public ArrayListFactory(Provider<java.util.Set<ResultPair2<QueueListener>>> arrayIndexOutOfBoundsProvider) {
        this.arrayIndexOutOfBoundsProvider = arrayIndexOutOfBoundsProvider;
    }

    @Override
    public final ArrayListValue get() {
        return new ArrayListValue(arrayIndexOutOfBoundsProvider.get());
    }
}
