/*
 * Provider that builds a new AdapterLoader on each get, resolving the context, executor and
 * settings providers in that order at call time rather than at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ServiceFactory3 implements Provider8 {
   public final Provider4<Context> contextProvider;
   public final Provider4<Executor> executorProvider;
   public final Provider4<Settings> settingsProvider;

   @Override
   public final Object get() {
      Context context = this.contextProvider.get();
      Executor executor = this.executorProvider.get();
      Settings settings = this.settingsProvider.get();
      // Each call yields a distinct loader, so a caller that needs one shared instance has to keep
      // it.
      return new AdapterLoader(context, executor, settings);
   }

   public ServiceFactory3(Provider4<Context> contextProvider, Provider4<Executor> executorProvider, Provider4<Settings> settingsProvider) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.settingsProvider = settingsProvider;
   }
}
