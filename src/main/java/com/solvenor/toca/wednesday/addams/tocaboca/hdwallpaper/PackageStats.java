/*
 * An empty final class; it declares no fields, constructors or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PackageStats {
}
