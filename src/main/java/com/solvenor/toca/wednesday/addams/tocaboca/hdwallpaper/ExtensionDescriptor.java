package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Describes the extension fields that an ExtendableMessage carries.
 */
public final class ExtensionDescriptor {
}
