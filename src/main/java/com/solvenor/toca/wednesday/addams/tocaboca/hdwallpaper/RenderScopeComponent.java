package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The graph of one ad render, opened under a banner graph.
 */
public class RenderScopeComponent {
}
