package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A builder seeded with the ProtoWrapper default instance; both constructors do the same thing and
 * the marker argument is ignored.
 */
public final class SettingsBuilder3 extends BaseBuilder<ProtoWrapper, SettingsBuilder3> implements MessageOrBuilder {
    public SettingsBuilder3() {
        super(ProtoWrapper.getDefaultInstance());
    }

    public SettingsBuilder3(ConstructorMarker ignored) {
        super(ProtoWrapper.getDefaultInstance());
    }
}
