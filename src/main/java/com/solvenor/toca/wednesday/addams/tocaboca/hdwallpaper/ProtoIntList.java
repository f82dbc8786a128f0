/*
 * Adds int accessors to ProtoList so callers read and write plain ints, and narrows
 * mutableCopyWithCapacity to return this type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A repeated int field of a message, read and written as plain ints.
 */
public interface ProtoIntList extends ProtoList<Integer> {
    int getInt(int index);

    void addInt(int value);

    @Override
    ProtoIntList mutableCopyWithCapacity(int capacity);
}
