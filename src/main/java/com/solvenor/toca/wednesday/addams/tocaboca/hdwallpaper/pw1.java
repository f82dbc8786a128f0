package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The wrapper that combines a set's primitives into one; used as a type only. */
public interface pw1 {
}
