/*
 * Supplies a Prewarmer built from a context and an ad request taken from two providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PrewarmerFactory implements Supplier<Prewarmer> {

  public final AppModule appModule;
  public final Provider<android.content.Context> contextProvider;
  public final Provider<AdRequest2> adRequestProvider;

  public PrewarmerFactory(
      AppModule appModule,
      Provider<android.content.Context> contextProvider,
      Provider<AdRequest2> adRequestProvider) {
    this.appModule = appModule;
    this.contextProvider = contextProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public Prewarmer get() {
    // Both providers are cast to concrete types, ContextProvider3 and BridgeProvider2; any other
    // provider implementation throws ClassCastException.
    android.content.Context context = ((ContextProvider3) contextProvider).getContext();
    AdRequest2 adRequest = ((BridgeProvider2) adRequestProvider).getAdRequest();
    // Only the ad request's dependency field reaches the Prewarmer, and appModule is not read
    // here.
    return new Prewarmer(context, adRequest.dependency);
  }

}
