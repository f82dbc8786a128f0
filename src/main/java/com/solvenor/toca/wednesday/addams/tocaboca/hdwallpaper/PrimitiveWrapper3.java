package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the registry and key creator as its own fields, besides handing the registry and primitive
 * class to the base.
 */
public final class PrimitiveWrapper3<PrimitiveT, KeyProtoT extends KeyFormatProto, PublicKeyProtoT extends KeyFormatProto> extends KeyManagerBase<PrimitiveT, KeyProtoT> implements Primitive<PrimitiveT> {
    public final KeyRegistry<KeyProtoT, PublicKeyProtoT> keyRegistry;
    public final KeyCreator<PublicKeyProtoT> keyTypeManager;

    public PrimitiveWrapper3(KeyRegistry<KeyProtoT, PublicKeyProtoT> keyRegistry2, KeyCreator<PublicKeyProtoT> keyCreator, Class<PrimitiveT> cls) {
        super(keyRegistry2, cls);
        this.keyRegistry = keyRegistry2;
        this.keyTypeManager = keyCreator;
    }

}
