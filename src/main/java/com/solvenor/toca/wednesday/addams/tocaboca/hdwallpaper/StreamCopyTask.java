/*
 * When run, copies an InputStream into a ParcelFileDescriptor and closes both afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopyTask implements Runnable {
    public final InputStream input;
    public final ParcelFileDescriptor output;

    public StreamCopyTask(InputStream input, ParcelFileDescriptor output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public void run() {
        // Try-with-resources closes the output first and then the input; AutoCloseOutputStream
        // also closes the descriptor. Only IOException is caught, so any other exception from the
        // copy propagates.
        try (InputStream stream = input;
             OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(output)) {
            IoUtils.copy(stream, out);
        } catch (IOException e) {
            // a failed copy is abandoned silently
        }
    }
}
