package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** (Obfuscated name kept.) The wrapper that combines a set's primitives into one; used as a type only. */
public interface pw1 {
}
