package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Finds the index of entries; NamedIndexer pairs one with a name. */
public interface Indexer {
}
