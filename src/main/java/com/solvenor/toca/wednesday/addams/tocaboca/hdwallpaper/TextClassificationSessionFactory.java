/*
 * Accepts a number exactly when TextClassificationSessionId.forNumber maps it to a constant;
 * INSTANCE is the one shared verifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextClassificationSessionFactory implements EnumVerifier {

  public static final EnumVerifier INSTANCE = new TextClassificationSessionFactory();

  @Override
  public final boolean isValid(int number) {
    return TextClassificationSessionId.forNumber(number) != null;
  }
}
