/*
 * ProtoList of Long values whose capacity copy returns this same type; withTimeout takes an int
 * and yields another TimeoutSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TimeoutSource extends ProtoList<Long> {
  @Override
  TimeoutSource mutableCopyWithCapacity(int capacity);

  TimeoutSource withTimeout(int timeoutNanos);
}
