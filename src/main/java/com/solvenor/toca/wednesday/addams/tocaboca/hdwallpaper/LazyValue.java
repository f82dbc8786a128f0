/*
 * Holds a message as a parsed value, as memoized bytes, or as both. The two volatile fields are
 * filled lazily under the instance lock, with a re-check once the lock is held. toByteSource
 * caches the byte form and ensureInitialized sets the value once. getSerializedSize uses the
 * cached bytes first. equals compares parsed values when both sides have one, and byte forms
 * otherwise.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class LazyValue {
    public static final ExtensionRegistry EMPTY_EXTENSIONS = ExtensionRegistry.EMPTY;
    public volatile ProtoMessage value;
    public volatile ByteString memoizedBytes;

    /**
     * Returns the memoized byte count when bytes exist, otherwise the value's size, and 0 when
     * neither is set.
     */
    public final int getSerializedSize() {
        ByteString bytes = this.memoizedBytes;
        if (bytes == null) {
            ProtoMessage message = this.value;
            return message != null ? message.size() : 0;
        } else {
            return bytes.size();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyValue)) {
            return false;
        }
        LazyValue other = (LazyValue) obj;
        ProtoMessage thisValue = this.value;
        ProtoMessage otherValue = other.value;
        // When neither side is parsed, the byte forms are compared. On an unset instance this call
        // memoizes ByteString.EMPTY.
        if (thisValue == null && otherValue == null) {
            return toByteSource().equals(other.toByteSource());
        }
        if (thisValue != null && otherValue != null) {
            return thisValue.equals(otherValue);
        }
        // When only one side is parsed, the byte forms of both sides are compared.
        return toByteSource().equals(other.toByteSource());
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals whichever form each instance holds, since equal
        // instances may hold different forms; every instance therefore hashes alike.
        return 1;
    }

    public final ByteString toByteSource() {
        ByteString bytes = this.memoizedBytes;
        if (bytes != null) {
            return bytes;
        }
        // The second check under the lock stops two threads from both serializing. An unset value
        // memoizes ByteString.EMPTY.
        synchronized (this) {
            if (this.memoizedBytes != null) {
                return this.memoizedBytes;
            }
            if (this.value == null) {
                this.memoizedBytes = ByteString.EMPTY;
            } else {
                this.memoizedBytes = this.value.toByteString();
            }
            return this.memoizedBytes;
        }
    }

    /**
     * Stores the given message only while no value is set, re-checking under the lock so that
     * concurrent callers store just one message.
     */
    public final void ensureInitialized(ProtoMessage message) {
        if (this.value != null) {
            return;
        }
        synchronized (this) {
            if (this.value == null) {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    this.value = message;
                    this.memoizedBytes = ByteString.EMPTY;
                } catch (ProtoParseException unused) {
                    this.value = message;
                    this.memoizedBytes = ByteString.EMPTY;
                }
            }
        }
    }
}
