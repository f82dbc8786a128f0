package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceInfoAdapter extends MediationInterscrollerAdStub {
    public final SourceInfo info;

    public ServiceInfoAdapter(SourceInfo sourceInfo) {
        this.info = sourceInfo;
    }

    @Override
    public final AdapterConfig getConfig() {
        return ConfigConverter.convert(this.info.getRawConfig());
    }

    @Override
    public final boolean isEnabled() {
        return this.info.isAvailable();
    }
}
