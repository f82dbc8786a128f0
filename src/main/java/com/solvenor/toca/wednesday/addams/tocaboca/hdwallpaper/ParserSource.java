/*
 * Declares a byte source whose position can be read and moved, where either call may fail with
 * IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Bytes that boxes are parsed from, read at a movable position.
 */
public interface ParserSource {
    long position() throws IOException;

    void setPosition(long position) throws IOException;
}
