package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An extension base that declares no members.
 */
public abstract class ExtensionBase {
}
