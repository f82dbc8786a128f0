package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks whether a value maps to a known {@link NumberedType}.
 */
public final class NonNullLookupPredicate implements EnumVerifier {
  public static final EnumVerifier INSTANCE =
      new NonNullLookupPredicate();

  @java.lang.Override
  public boolean isValid(int key) {
    // A key is valid only when forValue finds a mapping. Unknown keys give null.
    return NumberedType.forValue(key) != null;
  }

}
