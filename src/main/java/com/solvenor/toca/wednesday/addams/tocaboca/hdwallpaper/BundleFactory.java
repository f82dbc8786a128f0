/*
 * Builds a new OnceTrigger on every get() call, using the account state, once-publisher and
 * notifier taken from the three providers given to the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BundleFactory implements Provider8 {
   public final Provider4<AccountState> accountStateProvider;
   public final Provider4<OncePublisher> oncePublisherProvider;
   public final Provider4<Notifier> ecUtilProvider;

   @Override
   public final Object get() {
      // The account-state provider is cast to EnvironmentProvider and read through provide(), so
      // whatever is passed in must also implement EnvironmentProvider, or this line throws
      // ClassCastException.
      AccountState accountState = ((EnvironmentProvider)this.accountStateProvider).provide();
      OncePublisher oncePublisher = this.oncePublisherProvider.get();
      Notifier ecUtil = this.ecUtilProvider.get();
      return new OnceTrigger(accountState, oncePublisher, ecUtil);
   }

   public BundleFactory(Provider4<AccountState> accountStateProvider, Provider4<OncePublisher> oncePublisherProvider, Provider4<Notifier> ecUtilProvider) {
      this.accountStateProvider = accountStateProvider;
      this.oncePublisherProvider = oncePublisherProvider;
      this.ecUtilProvider = ecUtilProvider;
   }
}
