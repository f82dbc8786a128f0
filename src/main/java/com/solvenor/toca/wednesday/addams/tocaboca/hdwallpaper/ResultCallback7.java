package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callbacks for stream setup, parsing, reset, seek and flush.
 *
 * A reader writes onStart, onData, setTimestamp, onEnd and onFlush. Callers also name them in
 * other ways, and those names hand on to them: setup onStream, start, init; parsing onParse,
 * write; the start of a packet (its time and flags) onSeek, startSample, onTimestamp; the end of
 * a packet onReset, finish, finishSample. onFlush drops a partly read packet.
 */
public interface ResultCallback7 {
    default void onStream(StreamFactory streamFactory, IdGenerator idGenerator) {
        onStart(streamFactory, idGenerator);
    }

    default void onParse(ParsableByteArray packetReader) throws DataIOException {
        onData(packetReader);
    }

    default void onReset() {
        onEnd();
    }

    default void onSeek(long position, int index) {
        setTimestamp(position, index);
    }

    void onFlush();

    default void start(StreamFactory streamFactory, IdGenerator idGenerator) {
        onStart(streamFactory, idGenerator);
    }

    default void init(StreamFactory streamFactory, IdGenerator idGenerator) {
        onStart(streamFactory, idGenerator);
    }

    void onStart(StreamFactory streamFactory, IdGenerator idGenerator);

    default void write(ParsableByteArray packetReader) throws DataIOException {
        onData(packetReader);
    }

    void onData(ParsableByteArray packetReader) throws DataIOException;

    void setTimestamp(long position, int index);

    default void startSample(long position, int index) {
        setTimestamp(position, index);
    }

    default void onTimestamp(long position, int index) {
        setTimestamp(position, index);
    }

    default void finish() {
        onEnd();
    }

    default void finishSample() {
        onEnd();
    }

    void onEnd();
}
