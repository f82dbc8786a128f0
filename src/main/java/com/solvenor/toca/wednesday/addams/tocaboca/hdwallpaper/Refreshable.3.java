package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Refreshable {
    void refresh();
}
