/*
 * Extends EmptySignalSource and keeps the seek bar source it was built with; it adds no behaviour
 * of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the request module's seek bar source. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class ModuleSignalSource extends EmptySignalSource {
    public final SeekBarSource seekBarSource;

    public ModuleSignalSource(SeekBarSource seekBarSource) {
        this.seekBarSource = seekBarSource;
    }
}
