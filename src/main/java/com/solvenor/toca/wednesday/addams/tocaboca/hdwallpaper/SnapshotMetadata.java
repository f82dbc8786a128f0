package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ViewHierarchyTaskProvider takes.
 */
public interface SnapshotMetadata {
}
