package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the java.util.Set from its inputs on each get.
 */
public final class ArithmeticExceptionFactory implements Provider<java.util.Set<ResultPair2<MediaListener>>> {
    public final Contract contract;

    public ArithmeticExceptionFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<MediaListener>> get() {
        return contract.listeners(MediaListener.class);
    }
}
