package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that a request's service graph is built with.
 */
public final class GraphModule {
}
