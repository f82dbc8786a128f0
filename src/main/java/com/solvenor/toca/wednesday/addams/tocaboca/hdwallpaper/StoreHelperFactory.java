/*
 * Builds a StoreHelper from a context, a name and an int size, each read from its own
 * ValueSupplier2. The three suppliers are kept in fields, and every get reads all three again and
 * constructs a new StoreHelper, so nothing is cached in this class. create is a plain constructor
 * call, and provideStoreHelper builds a helper directly from values that are already in hand.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StoreHelperFactory implements com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Supplier<com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.StoreHelper> {
  public final com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<android.content.Context> contextProvider;

  public final com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<java.lang.String> nameProvider;

  public final com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<java.lang.Integer> sizeProvider;

  public StoreHelperFactory(
      com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<android.content.Context> contextProvider,
      com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<java.lang.String> nameProvider,
      com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<java.lang.Integer> sizeProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
    this.sizeProvider = sizeProvider;
  }

  @Override
  public com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.StoreHelper get() {
    // The suppliers are read in argument order: context, name, then size. The Integer from
    // sizeProvider is unboxed to int, so a null size throws NullPointerException.
    return provideStoreHelper(contextProvider.get(), nameProvider.get(), sizeProvider.get());
  }

  public static StoreHelperFactory create(
      com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<android.content.Context> contextProvider,
      com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<java.lang.String> nameProvider,
      com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ValueSupplier2<java.lang.Integer> sizeProvider) {
    return new StoreHelperFactory(contextProvider, nameProvider, sizeProvider);
  }

  public static com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.StoreHelper provideStoreHelper(
      android.content.Context context, java.lang.String name,
      int size) {
    return new com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.StoreHelper(context, name, size);
  }
}
