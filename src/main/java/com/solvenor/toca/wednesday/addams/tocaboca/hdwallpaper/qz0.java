package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The type under which AppComponent4 binds pz0 into its wz0 holder.
 */
public interface qz0 {
}
