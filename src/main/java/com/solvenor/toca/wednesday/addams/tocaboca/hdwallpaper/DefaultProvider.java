/*
 * Declares no members of its own beyond implementing Provider6 for ComponentInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultProvider implements Provider6<ComponentInfo> {
}
