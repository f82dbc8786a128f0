/*
 * A PrintWriter over the given Writer, without automatic line flushing; it adds nothing to
 * PrintWriter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Writer;

/** Where an ad dumps its state for debugging, one line per value. */
public final class StateWriter extends java.io.PrintWriter {
    public StateWriter(Writer out) {
        super(out);
    }
}
