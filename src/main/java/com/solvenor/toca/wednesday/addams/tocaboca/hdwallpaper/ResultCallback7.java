package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callbacks for stream setup, parsing, reset, seek and flush.
 *
 * The readers that implement it name each callback in their own way, so each callback also comes
 * under those names: a reader writes one name of each group, and the others hand on to it.
 * Setup: onStream, start, init, onStart. Parsing: onParse, write, onData. The start of a packet (its time
 * and flags): onSeek, setTimestamp, startSample, onTimestamp. The end of a packet: onReset,
 * finish, finishSample, onEnd. onFlush, which drops a partly read packet, has one name.
 */
public interface ResultCallback7 {
    default void onStream(StreamFactory streamFactory, IdGenerator idGenerator) {
        start(streamFactory, idGenerator);
    }

    default void onParse(ParsableByteArray packetReader) throws DataIOException {
        write(packetReader);
    }

    default void onReset() {
        finish();
    }

    default void onSeek(long position, int index) {
        setTimestamp(position, index);
    }

    void onFlush();

    default void start(StreamFactory streamFactory, IdGenerator idGenerator) {
        init(streamFactory, idGenerator);
    }

    default void init(StreamFactory streamFactory, IdGenerator idGenerator) {
        onStart(streamFactory, idGenerator);
    }

    default void onStart(StreamFactory streamFactory, IdGenerator idGenerator) {
        onStream(streamFactory, idGenerator);
    }

    default void write(ParsableByteArray packetReader) throws DataIOException {
        onData(packetReader);
    }

    default void onData(ParsableByteArray packetReader) throws DataIOException {
        onParse(packetReader);
    }

    default void setTimestamp(long position, int index) {
        startSample(position, index);
    }

    default void startSample(long position, int index) {
        onTimestamp(position, index);
    }

    default void onTimestamp(long position, int index) {
        onSeek(position, index);
    }

    default void finish() {
        finishSample();
    }

    default void finishSample() {
        onEnd();
    }

    default void onEnd() {
        onReset();
    }
}
