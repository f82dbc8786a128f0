/*
 * Creates threads through the platform default factory and wraps each task in PriorityRunnable so
 * priority is reset when it starts; every thread gets the same fixed name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@Keep
public class NamedThreadFactory implements ThreadFactory {

  public final ThreadFactory delegate;
  public final String name;

  @Keep
  public NamedThreadFactory(@NonNull String name) {
    delegate = Executors.defaultThreadFactory();
    Preconditions.checkNotNull(name, "Name must not be null");
    this.name = name;
  }

  @Override
  public final @NonNull Thread newThread(@NonNull Runnable r) {
    Thread thread = delegate.newThread(new PriorityRunnable(r, 0));
    // All threads from one factory share this identical name; NumberedThreadFactory is the variant
    // that tells them apart.
    thread.setName(name);
    return thread;
  }
}
