/*
 * Declares server parameters for a custom event: label and class_name are marked required, while
 * parameter is optional and defaults to null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public final class CustomEventServerParameters extends ServerParameters {
  @ServerParameters.Parameter(name = "label", required = true)
  @RecentlyNonNull
  public String label;
  @ServerParameters.Parameter(name = "class_name", required = true)
  @RecentlyNonNull
  public String className;
  @ServerParameters.Parameter(name = "parameter", required = false)
  @RecentlyNonNull
  public String parameter = null;
}
