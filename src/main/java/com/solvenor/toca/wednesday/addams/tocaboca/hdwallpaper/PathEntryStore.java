/*
 * Declares a store of KeyValueEntry values keyed by path strings, with a membership test, a put
 * and a get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Storage interface for key value data. */
public interface PathEntryStore {

  /**
   * Entries are keyed by path strings, shared by contains, put and get.
   */
  boolean contains(String path);

  void put(String path, KeyValueEntry entry);

  KeyValueEntry get(String path);

}
