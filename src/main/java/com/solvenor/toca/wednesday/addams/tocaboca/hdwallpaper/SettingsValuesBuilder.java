/*
 * Each setter first makes sure the builder owns a writable instance, then hands the value to the
 * matching static setter on SettingsValuesMessage and returns this. Both constructors start from
 * the shared default instance, and the marker constructor ignores its argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fluent builder seeded from the default SettingsValuesMessage; every setter returns this for
 * chaining.
 */
public final class SettingsValuesBuilder extends BaseBuilder<SettingsValuesMessage, SettingsValuesBuilder> implements MessageOrBuilder {
    public SettingsValuesBuilder() {
        super(SettingsValuesMessage.getDefaultInstance());
    }

    /**
     * A null value throws NullPointerException from the message setter's null check after the copy
     * step has run, so the builder may have copied but the text stays unchanged.
     */
    public final SettingsValuesBuilder setPrimaryText(java.lang.String value) {
        // When isBuilt is set, copyOnWrite runs once before the write and clears the flag, so
        // later setters write straight to the instance.
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        SettingsValuesMessage.setPrimaryText((SettingsValuesMessage)this.instance, value);
        return this;
    }

    /**
     * Same steps as setPrimaryText, including the NullPointerException on null, for the second
     * text field.
     */
    public final SettingsValuesBuilder setSecondaryText(java.lang.String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        SettingsValuesMessage.setSecondaryText((SettingsValuesMessage)this.instance, value);
        return this;
    }

    /**
     * Numbers take any long with no null case or range check; e.g. setPrimaryNumber(-1) stores -1
     * as is.
     */
    public final SettingsValuesBuilder setPrimaryNumber(long value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        SettingsValuesMessage.setPrimaryNumber((SettingsValuesMessage)this.instance, value);
        return this;
    }

    public final SettingsValuesBuilder setSecondaryNumber(long value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        SettingsValuesMessage.setSecondaryNumber((SettingsValuesMessage)this.instance, value);
        return this;
    }

    public final SettingsValuesBuilder setTertiaryNumber(long value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        SettingsValuesMessage.setTertiaryNumber((SettingsValuesMessage)this.instance, value);
        return this;
    }

    public SettingsValuesBuilder(ConstructorMarker accessor) {
        super(SettingsValuesMessage.getDefaultInstance());
    }
}
