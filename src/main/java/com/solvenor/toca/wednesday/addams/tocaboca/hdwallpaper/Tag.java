/*
 * Builder for TagLostException; both constructors start from TagLostException.newBuilder(), the
 * shared default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Tag extends BaseBuilder<TagLostException, Tag> implements ValueHolderSource {
    public Tag() {
       super(TagLostException.newBuilder());
    }

    public Tag(SyncFence fence) {
       super(TagLostException.newBuilder());
    }
}
