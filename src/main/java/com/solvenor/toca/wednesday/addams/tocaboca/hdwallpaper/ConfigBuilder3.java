/*
 * Fills in a ClientInfo2 step by step, starting from its default instance; each setter writes one
 * field through a ClientInfo2 static method and returns this builder so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigBuilder3 extends BaseBuilder<ClientInfo2, ConfigBuilder3> implements MessageOrBuilder {
    public ConfigBuilder3() {
        super(ClientInfo2.getDefaultInstance());
    }

    /**
     * The token is not used; both constructors start from the default ClientInfo2.
     */
    public ConfigBuilder3(ConstructorMarker token) {
        super(ClientInfo2.getDefaultInstance());
    }

    public final ConfigBuilder3 setSetting(ClientLevel builder) {
        // Each setter repeats this check, so whichever setter runs first after a build calls
        // copyOnWrite before writing, and the cleared flag lets later setters skip it.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientInfo2.setLevel((ClientInfo2) this.instance, builder);
        return this;
    }

    public final ConfigBuilder3 setName(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientInfo2.setName((ClientInfo2) this.instance, str);
        return this;
    }

    public final ConfigBuilder3 setEntry(ConfigEntryBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The entry builder is built at this call, and the resulting ConfigEntry is stored as the
        // details.
        ClientInfo2.setDetails((ClientInfo2) this.instance, (ConfigEntry) builder.build());
        return this;
    }
}
