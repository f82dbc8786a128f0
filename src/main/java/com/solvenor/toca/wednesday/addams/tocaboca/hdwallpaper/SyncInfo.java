/*
 * Empty final class implementing Provider6 for SyncParams, with no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncInfo implements Provider6<SyncParams> {
}
