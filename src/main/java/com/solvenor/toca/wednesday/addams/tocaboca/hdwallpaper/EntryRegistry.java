/*
 * Process-wide singleton that holds a set of entries, each made from a key and a factory name.
 * register adds to the set while holding the set's lock. getEntries returns a read-only view of
 * that same set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EntryRegistry {
  /**
   * volatile makes the double-checked locking in getInstance hand other threads a fully
   * constructed instance.
   */
  public static volatile EntryRegistry instance;
  public final Set<RegistryEntry> entries = new HashSet<>();

  public static EntryRegistry getInstance() {
    // Double-checked locking for the lazily created singleton
    EntryRegistry result = instance;
    if (result == null) {
      synchronized (EntryRegistry.class) {
        result = instance;
        if (result == null) {
          instance = result = new EntryRegistry();
        }
      }
    }
    return result;
  }

  public  Set<RegistryEntry> getEntries() {
    synchronized (entries) {
      // The view is backed by the live set, so entries registered later also appear in it.
      return Collections.unmodifiableSet(entries);
    }
  }

  public  void register(String key, String factoryName) {
    synchronized (entries) {
      entries.add(RegistryEntry.create(key, factoryName));
    }
  }
}
