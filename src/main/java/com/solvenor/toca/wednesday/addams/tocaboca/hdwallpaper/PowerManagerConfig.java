package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Power settings that a TimedValue is made with. */
public final class PowerManagerConfig {
}
