/*
 * Maps WallpaperCodec operations onto a GeneratedMessage's UnknownFieldSet: reading, replacing and
 * freezing it, merging two sets, sizing and writing a set, and adding varint fields. The shared
 * default instance stands for an empty set. getMutableFields swaps it for a new set before handing
 * it out for writes, and merge uses concat when the target is the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class MessageSchema extends WallpaperCodec {
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final Object getFields(Object obj) {
        return ((GeneratedMessage) obj).unknownFields;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final Object getMutableFields(Object obj) {
        // If the message still holds the shared default set, a new set is created and attached, so
        // later writes do not touch the default that other messages share.
        GeneratedMessage message = (GeneratedMessage) obj;
        UnknownFieldSet fields = message.unknownFields;
        if (fields != UnknownFieldSet.getDefaultInstance()) {
            return fields;
        }
        UnknownFieldSet created = UnknownFieldSet.newInstance();
        message.unknownFields = created;
        return created;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final Object merge(Object obj, Object obj2) {
        // An incoming default set means there is nothing to merge, and obj is returned unchanged.
        // When obj is the default, the result of concat is returned instead of merging into the
        // shared default. Otherwise obj is merged in place and returned.
        if (!UnknownFieldSet.getDefaultInstance().equals(obj2)) {
            if (UnknownFieldSet.getDefaultInstance().equals(obj)) {
                UnknownFieldSet other = (UnknownFieldSet) obj2;
                obj = UnknownFieldSet.concat((UnknownFieldSet) obj, other);
            } else {
                UnknownFieldSet other = (UnknownFieldSet) obj2;
                ((UnknownFieldSet) obj).mergeFrom(other);
            }
        }
        return obj;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final void setFields(Object obj, Object obj2) {
        ((GeneratedMessage) obj).unknownFields = (UnknownFieldSet) obj2;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final void writeTo(Object obj, FieldWriter2 writer) throws IOException {
        ((UnknownFieldSet) obj).writeTo(writer);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final void makeImmutable(Object obj) {
        ((GeneratedMessage) obj).unknownFields.makeImmutable();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final int getSecondarySize(Object obj) {
        return ((UnknownFieldSet) obj).getSerializedSizeAsMessageSet();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final int getSize(Object obj) {
        return ((UnknownFieldSet) obj).getSerializedSize();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCodec
    public final void addVarint(Object obj, int i, long j) {
        ((UnknownFieldSet) obj).storeField(i << 3, Long.valueOf(j));
    }
}
