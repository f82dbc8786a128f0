package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** One request of the RTT module, as a {@link ModuleBuilder} builds it; its users hold it as a type only. */
public interface RttRequest {
}
