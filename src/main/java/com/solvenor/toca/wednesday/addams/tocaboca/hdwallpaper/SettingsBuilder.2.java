package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fluent builder seeded from the default SettingsMessage; every setter returns this for chaining.
 */
public final class SettingsBuilder extends BaseBuilder<SettingsMessage, SettingsBuilder> implements MessageOrBuilder {
    public SettingsBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }

    public final SettingsBuilder setPrimaryText(java.lang.String value) {
        // When dirty is set, ensureMutable runs once before the write and clears the flag, so
        // later setters write straight to message.
        if (this.dirty) {
            this.ensureMutable();
            this.dirty = false;
        }

        SettingsMessage.setPrimaryText((SettingsMessage)this.message, value);
        return this;
    }

    public final SettingsBuilder setSecondaryText(java.lang.String value) {
        if (this.dirty) {
            this.ensureMutable();
            this.dirty = false;
        }

        SettingsMessage.setSecondaryText((SettingsMessage)this.message, value);
        return this;
    }

    public final SettingsBuilder setPrimaryNumber(long value) {
        if (this.dirty) {
            this.ensureMutable();
            this.dirty = false;
        }

        SettingsMessage.setPrimaryNumber((SettingsMessage)this.message, value);
        return this;
    }

    public final SettingsBuilder setSecondaryNumber(long value) {
        if (this.dirty) {
            this.ensureMutable();
            this.dirty = false;
        }

        SettingsMessage.setSecondaryNumber((SettingsMessage)this.message, value);
        return this;
    }

    public final SettingsBuilder setTertiaryNumber(long value) {
        if (this.dirty) {
            this.ensureMutable();
            this.dirty = false;
        }

        SettingsMessage.setTertiaryNumber((SettingsMessage)this.message, value);
        return this;
    }

    public SettingsBuilder(SettingsAccessor accessor) {
        super(SettingsMessage.getDefaultInstance());
    }
}
