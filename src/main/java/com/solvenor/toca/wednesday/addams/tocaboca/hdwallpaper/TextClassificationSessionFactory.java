package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextClassificationSessionFactory implements SessionIdValidator {

  public static final SessionIdValidator INSTANCE = new TextClassificationSessionFactory();

  @Override
  public final boolean isValid(int number) {
    return TextClassificationSessionId.forNumber(number) != null;
  }
}
