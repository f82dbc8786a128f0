package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callbacks for stream setup, parsing, reset, seek and flush.
 */
public interface ResultCallback7 {
    void onStream(StreamFactory streamFactory, IdGenerator idGenerator);

    void onParse(ParsableByteArray packetReader) throws DataIOException;

    void onReset();

    void onSeek(long position, int index);

    void onFlush();
}
