/*
 * Holds the application context taken from a given Context, failing the checks if the argument or
 * its application context is null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

@ApiMarker
public final class ApplicationContextHolder
{
  public final Context context;

  @ApiMarker
  public ApplicationContextHolder(Context paramContext)
  {
    Checks.checkNotNull(paramContext);
    Context localContext = paramContext.getApplicationContext();
    Checks.checkNotNull(localContext);
    this.context = localContext;
  }
}
