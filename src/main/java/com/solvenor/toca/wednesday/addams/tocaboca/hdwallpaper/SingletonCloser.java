/*
 * Offers one shared Closeable that does nothing. The constructor ignores its arguments,
 * getInstance returns INSTANCE whatever is passed, and close has no effect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.Closeable;

public final class SingletonCloser implements Closeable {
   public static final SingletonCloser INSTANCE = new SingletonCloser(false, (CloseHandler)null);

   public SingletonCloser(boolean flag, @Nullable CloseHandler handler) {
   }

   public static SingletonCloser getInstance(boolean flag, @Nullable CloseSource source) {
      return INSTANCE;
   }

   @Override
   public final void close() {
   }
}
