package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConstantIntSupplier implements xn1 {
    public ConstantIntSupplier(int constant) {
    }

    @Override
    public final Object zza() {
        return 265;
    }
}
