/*
 * Always declines to initialize, since onInitialize returns false, and fetchValue throws a
 * SecurityException whatever arguments it gets.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccountInitializer extends Initializable {

  public AccountInitializer(AccountSource source) {
    super(source);
  }

  @Override
  public boolean onInitialize() {
    return false;
  }

  
  public static String fetchValue(String name, String jsonAsset) {
    throw new SecurityException("This implementation should not be used.");
  }
}
