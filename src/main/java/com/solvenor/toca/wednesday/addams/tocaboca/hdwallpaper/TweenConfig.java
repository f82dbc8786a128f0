package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A tween that a MessageBuilder3 may be made from; the builder does not read it.
 */
public interface TweenConfig {
}
