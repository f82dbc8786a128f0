/*
 * A single-constant enum in which IN_MEMORY is the only possible value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where a pool update comes from; a ResourcePool keeps its items in memory.
 */
public enum RequestMode {
    IN_MEMORY
}
