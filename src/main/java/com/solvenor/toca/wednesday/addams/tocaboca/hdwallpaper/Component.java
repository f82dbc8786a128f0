package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component that ComponentBuilderImpl builds from a context and an RTT controller.
 */
public interface Component {
}
