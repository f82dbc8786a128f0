package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A fresh buffer that a signed request handler or a bundle starts with.
 */
public final class Buffer2 {
}
