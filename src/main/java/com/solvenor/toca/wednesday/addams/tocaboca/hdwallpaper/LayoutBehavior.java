package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How a view behaves in its layout; this base declares no members.
 */
public abstract class LayoutBehavior {
}
