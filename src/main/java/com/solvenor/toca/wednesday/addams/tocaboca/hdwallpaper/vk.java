package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A module that AppComponent4 is built with and that binds nothing that the graph reads.
 */
public final class vk {
}
