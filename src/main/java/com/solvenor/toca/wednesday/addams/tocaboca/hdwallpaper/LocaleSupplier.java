package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LocaleSupplier implements ValueSupplier {
    public static final LocaleSupplier INSTANCE = new LocaleSupplier();

    @Override
    public final java.lang.Object get() {
        SharedConfig config = SharedConfigHolder.CONFIG;
        return ConfigHolder4.getLocale();
    }
}
