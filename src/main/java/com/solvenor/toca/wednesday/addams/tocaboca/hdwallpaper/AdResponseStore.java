package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad response store of a request's loader; callers use it as a type only.
 */
public final class AdResponseStore {
}
