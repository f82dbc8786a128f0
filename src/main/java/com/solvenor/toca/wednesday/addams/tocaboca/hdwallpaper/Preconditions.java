package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A set of common precondition tests.
 */
public final class Preconditions {

  /**
   * Verifies that {@code value} is non-null.
   *
   * @throws NullPointerException on a null value.
   */
  public static <T> T checkNotNull(T value, String errMsg) {
    // The value is returned so the check can sit inside an assignment.
    if (value == null) {
      throw new NullPointerException(errMsg);
    }

    return value;
  }

  /**
   * Verifies that a value returned from a {@code @Provides} method is non-null.
   *
   * @throws NullPointerException on a null value.
   */
  public static <T> T requireNonNullProvision(T value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return value;
  }

  /**
   * Verifies that {@code parameterValue} has been set.
   *
   * @throws IllegalStateException on a null value.
   */
  public static <T> void checkSet(T parameterValue, Class<T> parameterClass) {
    // For a local or anonymous class getCanonicalName is null, so the message reads "null must be
    // set".
    if (parameterValue == null) {
      throw new IllegalStateException(parameterClass.getCanonicalName() + " must be set");
    }
  }
}
