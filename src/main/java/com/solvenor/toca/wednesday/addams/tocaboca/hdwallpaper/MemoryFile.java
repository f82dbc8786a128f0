/*
 * An empty final class with no fields, methods or constructors of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MemoryFile {
}
