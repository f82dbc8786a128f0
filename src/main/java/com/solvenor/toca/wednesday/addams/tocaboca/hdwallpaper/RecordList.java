package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface RecordList extends java.util.List {
    
    RecordList freeze();
    
    java.util.List unwrap();
    
    void addSource(ByteString link);
    
    /**
     * Returns Object, so callers cast the item themselves.
     */
    Object itemAt(int index);

    // The same four under the names that the list classes give them.

    RecordList getUnmodifiableView();

    java.util.List getUnderlyingElements();

    void addBytes(ByteString element);

    Object getRaw(int index);
}
