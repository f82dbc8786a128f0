/*
 * Turns a WrapperInputs.Input into a new MessageDigestWrapper through one shared, stateless
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Objects;

/** Creates a {@link MessageDigestWrapper} from a {@link WrapperInputs.Input}. */
public final class MessageDigestWrapperFactory implements CacheRegistry {

  public static final CacheRegistry INSTANCE = new MessageDigestWrapperFactory();

  @Override
  public final Object apply(Object input) {
    // Any other argument type makes this cast throw ClassCastException, and a null input makes
    // Objects.requireNonNull throw NullPointerException.
    WrapperInputs.Input mInput = (WrapperInputs.Input) input;
    return new MessageDigestWrapper(Objects.requireNonNull(mInput), null);
  }
}
