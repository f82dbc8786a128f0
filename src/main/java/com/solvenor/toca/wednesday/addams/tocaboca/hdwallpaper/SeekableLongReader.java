package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Adds positioned long reads and seek to ModifiableList.
 */
public interface SeekableLongReader extends ModifiableList {
    long readLongAt(int position);

    SeekableLongReader seek(int position);
}
