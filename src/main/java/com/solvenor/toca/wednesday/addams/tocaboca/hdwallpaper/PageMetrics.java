/*
 * Immutable pair of width and height values, set once by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PageMetrics {
  public final int width;
  public final int height;

  public PageMetrics(PageController controller, int width, int height) {
    this.width = width;
    this.height = height;
  }
}
