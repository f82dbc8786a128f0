package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The flags value that a request builder's deprecated flag setters take and store as given.
 * Callers use it as a type only.
 */
public class OverlappingFileLockException {
}
