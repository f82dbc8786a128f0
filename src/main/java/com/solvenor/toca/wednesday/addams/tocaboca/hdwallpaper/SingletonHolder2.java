package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonHolder2 {
    public static final HandlerProvider INSTANCE = new HandlerProvider();

    public static HandlerProvider getInstance() {
        return INSTANCE;
    }
}
