/*
 * Supplies a Payload either directly through fetch or through a Callback5 returned by fetchAsync.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TaskProvider {
  public Payload fetch();

  public Callback5<Payload> fetchAsync();
}
