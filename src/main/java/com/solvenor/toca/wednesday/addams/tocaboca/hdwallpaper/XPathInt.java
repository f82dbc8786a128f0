/*
 * Declares a HeldValue of PathEntry with no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class XPathInt implements HeldValue<PathEntry> {
}
