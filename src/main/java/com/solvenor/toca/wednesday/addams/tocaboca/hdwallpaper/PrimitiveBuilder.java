/*
 * Sets the version and key value of a ProtoMessage through a copy-on-write builder. Each setter
 * calls copyOnWrite first when isBuilt is set, then writes through ProtoMessage's static setters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ProtoMessage, made by its NEW_BUILDER call.
 */
public final class PrimitiveBuilder extends BaseBuilder<ProtoMessage, PrimitiveBuilder> {
    public PrimitiveBuilder(ConstructorMarker marker) {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    public final PrimitiveBuilder setVersion(int version) {
        // Clearing isBuilt after the copy lets later setters write to that same copy without
        // copying again.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ProtoMessage.setBitField0((ProtoMessage) instance, version);
        return this;
    }

    public final PrimitiveBuilder setKeyValue(ByteString keyValue) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ProtoMessage.setValueType((ProtoMessage) instance, keyValue);
        return this;
    }
}
