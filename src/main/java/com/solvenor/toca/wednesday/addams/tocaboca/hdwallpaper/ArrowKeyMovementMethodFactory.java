package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type MovementListener.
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
