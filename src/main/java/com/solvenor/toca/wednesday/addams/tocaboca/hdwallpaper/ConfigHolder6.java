package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigHolder6 {
    @MaybeNull
    public StreamDetails decoder;

    public ConfigHolder6(@MaybeNull StreamDetails info) {
        decoder = info;
    }
}
