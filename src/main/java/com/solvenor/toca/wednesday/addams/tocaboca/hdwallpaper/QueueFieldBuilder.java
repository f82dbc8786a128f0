/*
 * Each setter stores its argument unchecked and returns the same builder, so calls chain. Fields
 * left unset keep their defaults of false and 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the queue part of an update: whether the queue let items expire (name) and how many
 * (value).
 */
public final class QueueFieldBuilder {
    public boolean name;
    public int value;

    public final QueueFieldBuilder setName(boolean name) {
        this.name = name;
        return this;
    }

    public final QueueFieldBuilder setValue(int value) {
        this.value = value;
        return this;
    }
}
