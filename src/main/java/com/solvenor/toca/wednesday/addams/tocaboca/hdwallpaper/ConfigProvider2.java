package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigProvider2 implements Provider8 {
    public final Provider4<ServiceConfig> provider;

    public ConfigProvider2(Provider4<ServiceConfig> provider4) {
        this.provider = provider4;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Provider8
    public final Object get() {
        ServiceConfig config = this.provider.get();
        return new ConfigHolder2(config);
    }
}
