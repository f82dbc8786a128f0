/*
 * Immutable holder of a motion photo's timestamp and its container items, stored exactly as passed
 * in, with no checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * What the XMP of a motion photo tells: the time of the still image within the video (-9223372036854775807L
 * when not given), and the container items in file order, the primary image first.
 */
public final class MotionPhotoDescription {
    public final long presentationTimestamp;
    public final List<ContainerItem> items;

    public MotionPhotoDescription(long presentationTimestamp, List<ContainerItem> items) {
        this.presentationTimestamp = presentationTimestamp;
        this.items = items;
    }
}
