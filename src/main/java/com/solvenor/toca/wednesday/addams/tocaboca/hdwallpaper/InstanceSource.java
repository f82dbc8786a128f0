package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Gives the instance that it holds. */
public interface InstanceSource {
    Object getInstance();
}
