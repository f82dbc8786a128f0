package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;

/**
 * The values of one key of an {@link ImmutableMultiValueMap}; they don't change once built.
 */
public interface FixedCollection<T> extends Collection<T> {
}
