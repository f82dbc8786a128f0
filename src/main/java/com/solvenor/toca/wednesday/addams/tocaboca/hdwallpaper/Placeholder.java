package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds no state; BucketBuilder passes null, and Histogram ignores it. Declares no members;
 * implementations differ only by their type parameter.
 */
@Deprecated
public interface Placeholder<T> {
}
