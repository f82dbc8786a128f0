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

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** Checks the reply parcel of a binder call before it is written. */
  public static <T> T validateReply(T reply) {
    return checkNotNull(reply);
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /** The message is built with String.format only when the check fails. */
  public static void checkArgument(boolean expression, String format, Object... args) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(format, args));
    }
  }

  public static void checkState(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }

  /** An index into a list of the given size: 0 to size - 1. */
  public static int checkElementIndex(int index, int size, String desc) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
    }
    return index;
  }

  /** A position in a list of the given size: 0 to size. */
  public static int checkPositionIndex(int index, int size, String desc) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
    }
    return index;
  }

  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    checkSet(requirement, clazz);
  }

  /** A range [start, end) within a list of the given size. */
  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must be within [0, " + size + "]");
    }
  }

  /** The message is formatted with the argument only when the check fails. */
  public static <T> T checkNotNull(T value, String format, Object arg) {
    if (value == null) {
      throw new NullPointerException(String.format(format, arg));
    }
    return value;
  }
}
