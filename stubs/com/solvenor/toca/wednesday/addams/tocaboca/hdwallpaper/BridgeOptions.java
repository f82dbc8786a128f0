package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stand-in for the ads SDK's options that a web view bridge is built with. The bridge reads none
 * of them, and this app opens no ad web view for it (AdFactory), so it holds nothing.
 */
public final class BridgeOptions {
}
