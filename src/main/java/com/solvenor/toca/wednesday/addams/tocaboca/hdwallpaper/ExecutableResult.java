/*
 * Narrows ExecutableFuture to a named result type without adding any members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ExecutableResult<V> extends ExecutableFuture<V> {
}
