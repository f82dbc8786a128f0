package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigHandler implements Listener2 {
    public final ReferrerService service;
    public final String name;
    public final String value;

    public ConfigHandler(ReferrerService referrerService, String str, String str2) {
        this.service = referrerService;
        this.name = str;
        this.value = str2;
    }

    @Override
    public final void accept(Object obj) {
        // Only the argument's type is checked; nothing else is done with it.
        AnimationDelegate animation = ((AnimationDelegate) obj);
    }
}
