/*
 * A true result keeps the frame; the four characters of the id arrive as separate ints.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Chooses the ID3 frames to keep, by the tag's major version and the four characters of the
 * frame id.
 */
public interface Id3FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
