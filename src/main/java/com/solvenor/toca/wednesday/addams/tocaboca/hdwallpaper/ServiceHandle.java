package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The handle that ServiceHolder4 keeps. */
public final class ServiceHandle {
}
