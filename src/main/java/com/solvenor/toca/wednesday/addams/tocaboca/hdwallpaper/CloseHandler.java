package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Handles the close of a shared resource. */
public interface CloseHandler {
}
