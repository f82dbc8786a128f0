package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the signals that the parent component keeps between requests.
 */
public final class StoredSignalSource extends EmptySignalSource {
}
