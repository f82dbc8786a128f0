package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Only the private key class and the wrappers reach the superclass.
 */
public abstract class KeyManagerBase<KeyProtoT extends Key, PublicKeyProtoT extends Key>
        extends KeyTypeManager2<KeyProtoT> {
  @SafeVarargs
  public KeyManagerBase(
          Class<KeyProtoT> clazz,
          Class<PublicKeyProtoT> clazz1,
          PrimitiveWrapper4<?, KeyProtoT>... wrappers) {
    super(clazz, wrappers);
  }
}
