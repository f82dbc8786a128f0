package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SetProvider2 {
    java.util.Set get();
}
