/*
 * LayoutBehavior subclass that adds no members and so behaves exactly as its base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultLayoutBehavior extends LayoutBehavior {
}
