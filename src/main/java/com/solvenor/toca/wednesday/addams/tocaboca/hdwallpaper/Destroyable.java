/*
 * One-method contract for objects that are torn down through destroy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public interface Destroyable {

  void destroy();
}
