/*
 * Works like NamedThreadFactory, but appends a per-factory counter to each thread name so threads
 * from one factory can be told apart.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@Keep
public class NumberedThreadFactory implements ThreadFactory {
  /**
   * Shared by all newThread calls; getAndIncrement keeps each number unique even when threads are
   * created concurrently.
   */
  public final AtomicInteger threadCount = new AtomicInteger();
  public final ThreadFactory delegate;
  public final String name;

  @Keep
  public NumberedThreadFactory(@NonNull String name) {
    delegate = Executors.defaultThreadFactory();
    Preconditions.checkNotNull(name, "Name must not be null");
    this.name = name;
  }

  @Override
  public final @NonNull Thread newThread(@NonNull Runnable r) {
    Thread thread = delegate.newThread(new PriorityRunnable(r, 0));
    // With name "io", successive threads are named io[0], io[1], io[2], in creation order.
    thread.setName(name + "[" + threadCount.getAndIncrement() + "]");
    return thread;
  }
}
