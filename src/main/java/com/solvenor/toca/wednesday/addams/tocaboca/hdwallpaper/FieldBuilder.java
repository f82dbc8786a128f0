/*
 * A mutable holder whose setters each store one value and return the same builder, so calls can be
 * chained; its fields are public, so readers take them directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the pool part of an update: whether the pool evicted (name), how many times (value), and
 * how many items the queue let expire (extra).
 */
public final class FieldBuilder {
    public boolean name;
    public int value;
    public int extra;

    public final FieldBuilder setName(boolean name) {
        this.name = name;
        return this;
    }

    public final FieldBuilder setValue(int value) {
        this.value = value;
        return this;
    }

    public final FieldBuilder setExtra(int extra) {
        this.extra = extra;
        return this;
    }
}
