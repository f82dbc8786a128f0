package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Provider3<T> {
}
