package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigHolder6 {
    @MaybeNull
    public FlacStreamInfo streamInfo;

    public ConfigHolder6(@MaybeNull FlacStreamInfo info) {
        streamInfo = info;
    }
}
