/*
 * A Mark that reports another Mark's value adjusted by a fixed offset through Offsets.applyOffset.
 * offsetBy builds a new wrapper around the same delegate with the two offsets combined, rather
 * than wrapping this one again, so repeated calls never nest wrappers. shift, isElapsed and
 * isPending pass this wrapper, not the delegate, to the Mark.Defaults helpers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.time.ExperimentalTime;
@ExperimentalTime
public final class OffsetValue implements Mark {

  public final long offset;

  @NonNull public final Mark delegate;

  public OffsetValue(Mark delegate, long offset) {
    this.delegate = delegate;
    this.offset = offset;
  }

  public final long getOffset() {
    return offset;
  }

  @NonNull
  public final Mark getDelegate() {
    return delegate;
  }

  @NonNull
  @Override
  public Mark shift(long amount) {
    return Mark.Defaults.shift(this, amount);
  }

  @Override
  public long value() {
    return Offsets.applyOffset(delegate.value(), offset);
  }

  @NonNull
  @Override
  public Mark offsetBy(long amount) {
    return new OffsetValue(delegate, Offsets.combineOffsets(offset, amount));
  }

  @Override
  public boolean isElapsed() {
    return Mark.Defaults.isElapsed(this);
  }

  @Override
  public boolean isPending() {
    return Mark.Defaults.isPending(this);
  }
}
