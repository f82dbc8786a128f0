package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Callbacks {
    void onConnected();

    void onDisconnected();
}
