/*
 * Immutable holder pairing an input stream with three flags and a long value. The static factory
 * and the constructor take the same five arguments in the same order, and each getter returns its
 * field unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.InputStream;

public final class SurfaceView {

    public static SurfaceView create(InputStream stream, boolean isLocal,
                                     boolean showMetadata,
                                     long userId, boolean isAssigned) {
        return new SurfaceView(stream, isLocal, showMetadata, userId, isAssigned);
    }

    public final InputStream stream;
    public final boolean local, showMetadata, assigned;
    public final long offset;

    public SurfaceView(InputStream stream, boolean isLocal,
                       boolean showMetadata,
                       long userId, boolean isAssigned) {
        this.stream = stream;
        this.local = isLocal;
        this.showMetadata = showMetadata;
        // The userId parameter is stored in the field named offset, so getOffset returns whatever
        // was passed as userId.
        this.offset = userId;
        this.assigned = isAssigned;
    }

    public final InputStream getStream() {
        return this.stream;
    }

    public final boolean isLocal() {
        return this.local;
    }

    public final boolean isShowMetadata() {
        return this.showMetadata;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final boolean isAssigned() {
        return this.assigned;
    }
}
