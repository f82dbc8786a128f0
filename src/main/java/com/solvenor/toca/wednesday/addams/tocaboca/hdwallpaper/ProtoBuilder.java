/*
 * Builder for ProtoMessage4 that starts from its default instance; the WallpaperTypeMap
 * constructor ignores its argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoBuilder extends BaseBuilder<ProtoMessage4, ProtoBuilder> implements ValueHolderSource {
    public ProtoBuilder() {
        super(ProtoMessage4.getDefaultInstance());
    }

    public ProtoBuilder(WallpaperTypeMap type) {
        this();
    }
}
