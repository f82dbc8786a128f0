package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Visits the child views that a JsonViewBridge populates; used as a type only.
 */
public interface ChildViewVisitor {
}
