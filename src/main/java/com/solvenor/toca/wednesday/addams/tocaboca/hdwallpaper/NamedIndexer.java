/*
 * Holds a name and an Indexer. The third constructor argument is accepted but not stored, and the
 * static accessors return the two fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedIndexer {
    public final String name;
    public final Indexer indexer;

    public NamedIndexer(String name, Indexer indexer, AccessMarker marker) {
        this.name = name;
        this.indexer = indexer;
    }

    public static Indexer getIndexer(NamedIndexer namedIndexer) {
        return namedIndexer.indexer;
    }

    public static String getName(NamedIndexer namedIndexer) {
        return namedIndexer.name;
    }
}
