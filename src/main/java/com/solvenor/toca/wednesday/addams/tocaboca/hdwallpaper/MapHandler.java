/*
 * Callback that acts on a typed context using a string-keyed message map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public abstract interface MapHandler<ContextT>
{
  public abstract void handle(ContextT paramContextT, Map<String, String> paramMap);
}
