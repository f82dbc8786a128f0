package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringPair {
    public String first;
    public String second;
}
