/*
 * get() returns BackgroundExecutors.DEFAULT, passed through a non-null check with a message about
 * @Provides methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExecutorProvider2 implements Callback2Factory, TypedCallback {

  @Override
  public Object get() {
    return Preconditions.checkNotNull(
        BackgroundExecutors.DEFAULT, "Cannot return null from a non-@Nullable @Provides method");
  }
}
