/*
 * Shares one stateless supplier instance whose get call returns whatever Version.current() yields
 * at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonProvider implements ValueSupplier{

  public static final SingletonProvider INSTANCE = new SingletonProvider() ;
  @Override
  public final Object get() {
    Registry registry = Constants.DEFAULT;
    return Version.current();
  }
}
