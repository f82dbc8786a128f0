package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface RecordList extends java.util.List {
    
    RecordList freeze();
    
    java.util.List unwrap();
    
    void addSource(ByteString link);
    
    /**
     * Returns Object, so callers cast the item themselves.
     */
    Object itemAt(int index);
}
