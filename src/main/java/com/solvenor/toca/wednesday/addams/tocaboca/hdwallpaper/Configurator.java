/*
 * Overview: A callback interface that receives a Configurable of any builder type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Registers a set of encoders with a Configurable. */
public interface Configurator {
    void configure(Configurable<?> configurable);
}
