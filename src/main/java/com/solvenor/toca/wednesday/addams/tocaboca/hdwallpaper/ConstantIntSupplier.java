package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConstantIntSupplier implements xn1, Supplier<Integer> {
    public ConstantIntSupplier(int constant) {
    }

    @Override
    public final Object zza() {
        return 265;
    }

    @Override
    public final Integer get() {
        return (Integer) zza();
    }
}
