/*
 * Concrete final subclass of VariantBase that adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SimpleVariant extends VariantBase {
}
