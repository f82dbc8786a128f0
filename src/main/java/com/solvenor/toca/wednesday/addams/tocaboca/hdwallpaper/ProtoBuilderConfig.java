/*
 * A builder that edits a KeyMaterial instance copy-on-write.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoBuilderConfig extends BaseBuilder<KeyMaterial, ProtoBuilderConfig>
        implements MessageOrBuilder {

    public ProtoBuilderConfig() {
        super(KeyMaterial.getDefaultInstance());
    }

    public final ProtoBuilderConfig setVersion(int i) {
        // If the current instance has already been built, it is copied first so the built message
        // stays unchanged. isBuilt is then cleared so further setters edit the copy in place.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyMaterial.setVersion((KeyMaterial) this.instance, i);
        // Returns this so calls can be chained.
        return this;
    }

    public final ProtoBuilderConfig setPrimaryType(ProtoMessageWithFields b) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyMaterial.setPrimaryType((KeyMaterial) this.instance, b);
        return this;
    }

    public final ProtoBuilderConfig setSecondaryType(ByteString i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        KeyMaterial.setSecondaryType((KeyMaterial) this.instance, i);
        return this;
    }

    /**
     * Same as the no-argument constructor; the marker is ignored.
     */
    public ProtoBuilderConfig(ConstructorMarker access) {
        super(KeyMaterial.getDefaultInstance());
    }

}
