package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The extension schema of the lite runtime, as SchemaLoader hands it out. No file of this build
 * calls it.
 */
public class Schema {
}
