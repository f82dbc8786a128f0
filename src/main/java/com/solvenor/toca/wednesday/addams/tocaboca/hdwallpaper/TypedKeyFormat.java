/*
 * An immutable pair of a key type URL and its serialized format; both are stored as given, and
 * neither is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A key format: the type URL of the key it makes and its serialized format value. */
public final class TypedKeyFormat {
    private final String typeUrl;
    private final ByteString value;

    public TypedKeyFormat(String typeUrl, ByteString value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getValue() {
        return value;
    }
}
