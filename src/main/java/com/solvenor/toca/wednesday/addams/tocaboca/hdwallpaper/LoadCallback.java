/*
 * Empty AdLoadCallback subclass that adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class LoadCallback extends AdLoadCallback {
}
