package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Abstract ByteSource subtype that declares no members of its own.
 */
public abstract class ProcessorBase extends ByteSource {
}
