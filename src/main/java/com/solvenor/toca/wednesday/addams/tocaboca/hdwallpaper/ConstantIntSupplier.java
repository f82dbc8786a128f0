/*
 * Supplies one fixed int, boxing it in zza and returning it as an Integer from get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConstantIntSupplier implements xn1, Supplier<Integer> {
    public final int constant;

    public ConstantIntSupplier(int constant) {
        this.constant = constant;
    }

    @Override
    public final Object zza() {
        return constant;
    }

    @Override
    public final Integer get() {
        return (Integer) zza();
    }
}
