package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * State that a schema's mergeFrom carries from one field to the next while it parses bytes.
 */
public final class ParseContext {
}
