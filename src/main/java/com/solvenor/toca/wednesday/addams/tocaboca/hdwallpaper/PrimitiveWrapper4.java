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
   * Creates and returns the primitive for {@code key}. Some callers name it getPrimitive, convert or
   * decode; those hand on to this one.
   */
  public abstract PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException;

  public PrimitiveT getPrimitive(KeyT key) throws GeneralSecurityException {
    return createPrimitive(key);
  }

  public PrimitiveT convert(KeyT key) throws GeneralSecurityException {
    return createPrimitive(key);
  }

  public PrimitiveT decode(KeyT key) throws GeneralSecurityException {
    return createPrimitive(key);
  }
}
