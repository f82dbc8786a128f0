package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Abstract ByteString subtype that declares no members of its own.
 */
public abstract class ProcessorBase extends ByteString {
}
