/*
 * Builder for DefaultSettings with no setters of its own; both constructors start from the default
 * instance and ignore the marker argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsBuilder4 extends BaseBuilder<DefaultSettings, SettingsBuilder4> implements ValueHolderSource {
    public SettingsBuilder4() {
        super(DefaultSettings.getDefaultInstance());
    }

    public SettingsBuilder4(ConstructorMarker accessor) {
        super(DefaultSettings.getDefaultInstance());
    }
}
