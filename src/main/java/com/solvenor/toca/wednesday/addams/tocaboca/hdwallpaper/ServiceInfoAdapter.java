/*
 * Adapts an InterscrollerSource to the stub. getView converts the source's raw config, and
 * isPending reports the source's availability.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceInfoAdapter extends MediationInterscrollerAdStub {
    public final InterscrollerSource info;

    public ServiceInfoAdapter(InterscrollerSource sourceInfo) {
        this.info = sourceInfo;
    }

    @Override
    public final WrappedObject getView() {
        return ConfigConverter.convert(this.info.getRawConfig());
    }

    @Override
    public final boolean isPending() {
        return this.info.isAvailable();
    }
}
