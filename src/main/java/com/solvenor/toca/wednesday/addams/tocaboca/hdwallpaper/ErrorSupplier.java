/*
 * Supplies a new ErrorResult on every get() call and holds the ErrorFactory passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ErrorSupplier implements Supplier {
    public final ErrorFactory errorFactory;

    @Override
    public final Object get() {
        return new ErrorResult();
    }

    public ErrorSupplier(ErrorFactory errorFactory) {
        this.errorFactory = errorFactory;
    }
}
