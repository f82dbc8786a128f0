/*
 * writeToLog takes the timestamp as a long beside the line; the two getters return the same log in
 * different forms.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps a log of timestamped lines.
 */
public interface LogWriter {
    /** The log as it is stored, or null when there is none. */
    byte[] getLogAsBytes();

    void deleteLogFile();

    /** The log as text, or null when there is none. */
    String getLogAsString();

    void writeToLog(long date, String line);

    void closeLogFile();
}
