/*
 * Contract with one accessor that returns a ClientEventRecord.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface RecordSource {
    ClientEventRecord getRecord();
}
