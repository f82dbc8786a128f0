/*
 * Maps a track type to a byte count with a switch: 1 gives 2,097,152, 2 gives 8,388,608, and every
 * other value, negatives included, gives 131,072.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The buffer a track of each type needs:
 * 8 MiB for video (type 2), 2 MiB for audio (type 1), 128 KiB for any other type.
 */
public final class BufferSizes {
    private BufferSizes() {
    }

    public static int sizeForType(int trackType) {
        switch (trackType) {
            case 1:
                return 2 * 1024 * 1024;
            case 2:
                return 8 * 1024 * 1024;
            default:
                return 128 * 1024;
        }
    }
}
