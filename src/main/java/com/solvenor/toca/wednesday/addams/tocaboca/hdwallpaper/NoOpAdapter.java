/*
 * Final subclass of FilterReader that adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpAdapter extends FilterReader {
}
