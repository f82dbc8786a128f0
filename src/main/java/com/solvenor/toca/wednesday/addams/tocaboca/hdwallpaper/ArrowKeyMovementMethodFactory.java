package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the java.util.Set from its inputs on each get.
 */
public final class ArrowKeyMovementMethodFactory implements Provider<java.util.Set<ResultPair2<MovementListener>>> {
    public final Contract contract;

    public ArrowKeyMovementMethodFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final java.util.Set<ResultPair2<MovementListener>> get() {
        return contract.listeners(MovementListener.class);
    }
}
