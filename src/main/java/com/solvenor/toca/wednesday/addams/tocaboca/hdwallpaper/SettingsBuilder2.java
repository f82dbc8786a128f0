package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsBuilder2 extends BaseBuilder<com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Settings, SettingsBuilder2> implements com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueHolderSource {

    public SettingsBuilder2() {
        super(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Settings.createDefault());
    }

    public SettingsBuilder2(BuilderMarker marker) {
        super(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Settings.createDefault());
    }

    public final SettingsBuilder2 setSecret(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        Settings.setSecretInternal((com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Settings) this.instance, value);
        return this;
    }

    public final SettingsBuilder2 setToken(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        Settings.setTokenInternal((com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Settings) this.instance, value);
        return this;
    }
}
