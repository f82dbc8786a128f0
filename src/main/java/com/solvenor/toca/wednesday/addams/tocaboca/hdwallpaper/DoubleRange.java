/*
 * Closed range of doubles with both bounds inclusive; a range whose lower bound is not at most its
 * upper is empty. The Comparable overloads convert to double and reuse the primitive checks, while
 * equals and hashCode treat all empty ranges as one value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DoubleRange implements BoundedRange {
  public final double lowerBound;
  public final double upperBound;

  public DoubleRange(double lowerBound, double upperBound) {
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
  }

  @Override
  @NonNull
  public Double getUpperBound() {
    return upperBound;
  }

  @Override
  @NonNull
  public Double getLowerBound() {
    return lowerBound;
  }

  public boolean contains(double value) {
    // For example, 1.0..3.0 contains 1.0 and 3.0, and a NaN value is never contained.
    return value >= lowerBound && value <= upperBound;
  }

  public boolean isLessOrEqual(double start, double end) {
    return start <= end;
  }

  @Override
  public boolean contains(Comparable value) {
    // Accepts any Number; any other Comparable throws ClassCastException at the cast.
    return contains(((Number) value).doubleValue());
  }

  @Override
  public boolean isLessOrEqual(Comparable start, Comparable end) {
    return isLessOrEqual(((Number) start).doubleValue(), ((Number) end).doubleValue());
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj instanceof DoubleRange) {
      // All empty ranges are equal, so 5.0..1.0 equals 2.0..0.0.
      if (isEmpty() && ((DoubleRange) obj).isEmpty()) {
        return true;
      } else {
        DoubleRange other = (DoubleRange) obj;
        return lowerBound == other.lowerBound && upperBound == other.upperBound;
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Every empty range hashes to -1, matching equals, which treats all empty ranges as equal.
    return isEmpty()
        ? -1
        : ((Double.valueOf(lowerBound).hashCode() * 31) + Double.valueOf(upperBound).hashCode());
  }

  @Override
  public boolean isEmpty() {
    // Written as a negation so a NaN bound also makes the range empty, since every comparison with
    // NaN is false.
    return !(lowerBound <= upperBound);
  }

  @Override
  @NonNull
  public String toString() {
      return lowerBound + ".." + upperBound;
  }
}
