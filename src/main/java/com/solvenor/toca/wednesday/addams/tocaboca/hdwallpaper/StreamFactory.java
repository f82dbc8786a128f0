/*
 * Only track, endTracks and seekMap are abstract. Every other method is a default that forwards to
 * one of them, so an implementation needs only those three.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where an extractor puts what it finds: a ChunkWriter for each track (by id and track type), the
 * end of the track list, and the seek map of the stream.
 */
public interface StreamFactory {
    ChunkWriter track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);

    // The extractors also call these under other names.

    default ChunkWriter createWriter(int id, int type) {
        return track(id, type);
    }

    default ChunkWriter openStream(int id, int type) {
        return track(id, type);
    }

    default ChunkWriter openTrack(int id, int type) {
        return track(id, type);
    }

    default void setSeekMap(SeekMap seekMap) {
        seekMap(seekMap);
    }

    /**
     * Despite its name, this sets the seek map exactly as setSeekMap does.
     */
    default void setFrameHeader(SeekMap seekMap) {
        seekMap(seekMap);
    }
}
