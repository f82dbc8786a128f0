/*
 * Typed key manager that also keeps its key manager base and a separate public-key type manager.
 * The base goes both to the superclass, with the primitive class, and into keyRegistry, so both
 * hold the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PrimitiveWrapper3<PrimitiveT, KeyProtoT extends KeyFormatProto, PublicKeyProtoT extends KeyFormatProto> extends TypedKeyManager<PrimitiveT, KeyProtoT> implements Primitive<PrimitiveT> {
    public final KeyManagerBase<KeyProtoT, PublicKeyProtoT> keyRegistry;
    public final KeyTypeManager2<PublicKeyProtoT> keyTypeManager;

    public PrimitiveWrapper3(KeyManagerBase<KeyProtoT, PublicKeyProtoT> keyRegistry2, KeyTypeManager2<PublicKeyProtoT> keyCreator, Class<PrimitiveT> cls) {
        super(keyRegistry2, cls);
        this.keyRegistry = keyRegistry2;
        this.keyTypeManager = keyCreator;
    }

}
