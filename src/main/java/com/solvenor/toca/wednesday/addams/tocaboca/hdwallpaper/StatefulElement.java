package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that CopyValueStep takes.
 */
public interface StatefulElement {
}
