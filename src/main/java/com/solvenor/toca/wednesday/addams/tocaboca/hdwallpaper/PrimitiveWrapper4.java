package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Base for wrappers that create a PrimitiveT from a KeyT. The class passed to the constructor
 * identifies which primitive the wrapper produces.
 */
public abstract class PrimitiveWrapper4<PrimitiveT, KeyT> {

  public final Class<PrimitiveT> primitiveClass;

  /**
   * Constructs a new wrapper for the given primitive type.
   */
  public PrimitiveWrapper4(Class<PrimitiveT> primitiveClass) {
    this.primitiveClass = primitiveClass;
  }

  /** Returns the class of the primitive type this wrapper is for. */
  public final Class<PrimitiveT> getPrimitiveClass() {
    return primitiveClass;
  }

  /**
   * Creates and returns the primitive for {@code key}. Subclasses name this method getPrimitive,
   * createPrimitive, convert or decode; each hands on to the next in that ring, so a call by any of the
   * names reaches the one that is implemented.
   */
  public PrimitiveT getPrimitive(KeyT key) throws GeneralSecurityException {
    return createPrimitive(key);
  }

  public PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException {
    return convert(key);
  }

  public PrimitiveT convert(KeyT key) throws GeneralSecurityException {
    return decode(key);
  }

  public PrimitiveT decode(KeyT key) throws GeneralSecurityException {
    return getPrimitive(key);
  }
}
