/*
 * An immutable pair of a format value and a legacy key; the getters return the stored references
 * as they were passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A key format's value together with the legacy key that goes with it. */
public final class FormattedLegacyKey {
    private final ByteString formatValue;
    private final LegacyKeyProto key;

    public FormattedLegacyKey(ByteString formatValue, LegacyKeyProto key) {
        this.formatValue = formatValue;
        this.key = key;
    }

    public ByteString getFormatValue() {
        return formatValue;
    }

    public LegacyKeyProto getKey() {
        return key;
    }
}
