/*
 * Declares one operation: return the next text line, reading no more than limit characters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * A source of text lines, each read up to a limit of characters.
 */
public interface LineSource {
    String readLine(long limit) throws IOException;
}
