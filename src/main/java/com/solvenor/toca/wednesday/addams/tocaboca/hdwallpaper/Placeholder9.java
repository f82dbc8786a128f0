package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A module that a component graph creates for itself and reads nothing from; callers use it as a
 * type only.
 */
public final class Placeholder9 {
}
