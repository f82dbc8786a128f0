package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Where a close request comes from. */
public interface CloseSource {
}
