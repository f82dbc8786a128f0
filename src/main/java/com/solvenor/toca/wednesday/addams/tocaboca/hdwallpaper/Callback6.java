package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Callback6 {
    void onChanged();

}
