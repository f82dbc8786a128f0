package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one service object that ServiceHolder holds and that a CallbackBinder is made with; used as a
 * type only.
 */
public final class Service {
}
