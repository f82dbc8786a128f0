package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The graph of one ad request, opened under a banner graph.
 */
public class RequestScopeComponent {
}
