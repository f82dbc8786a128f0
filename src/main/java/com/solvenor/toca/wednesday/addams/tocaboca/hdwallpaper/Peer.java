package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener of the component's linked peers; the registries hold it as a type.
 */
public interface Peer {
}
