/*
 * Wraps a PrintWriter that callers use directly through the public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Text output through a writer. */
public final class TextSink {
    public final java.io.PrintWriter writer;

    public TextSink(java.io.PrintWriter writer) {
        this.writer = writer;
    }
}
