/*
 * Subclasses decide where each message goes; this base holds no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Where a parser's log lines go; {@link IsoParserLogger} writes them to the Android log. */
public abstract class LogSink {
    public abstract void log(String message);
}
