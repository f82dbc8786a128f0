package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The one object that SharedObjectProvider shares. */
public final class SharedObject {
}
