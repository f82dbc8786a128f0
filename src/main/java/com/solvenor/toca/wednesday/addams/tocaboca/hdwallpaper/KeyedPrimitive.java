/*
 * Pairs a KeysetMaterial with an int tag size, both fixed at construction; the material object is
 * shared, not copied, though it copies its own bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A primitive made of a key's material and the size of the tags it gives. */
public final class KeyedPrimitive {
    private final KeysetMaterial material;
    private final int tagSize;

    public KeyedPrimitive(KeysetMaterial material, int tagSize) {
        this.material = material;
        this.tagSize = tagSize;
    }

    public KeysetMaterial getMaterial() {
        return material;
    }

    public int getTagSize() {
        return tagSize;
    }
}
