/*
 * Describes an ad slot by width and height, held in a SizeSpec that the size getters, pixel
 * conversions, fluid and auto-height checks, equality, hash and text form delegate to. Predefined
 * sizes are built from fixed dimensions. findBestMatch uses isSimilar to filter candidates and
 * then picks the one whose area is nearest this size's area.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.RecentlyNonNull;

@Deprecated
public final class AdSize {
  public static final int SIZE_AUTO = -1;
  public static final int SIZE_FILL = -2;
  public static final int SIZE_SMALL = 32;
  public static final int SIZE_MEDIUM = 50;
  public static final int SIZE_LARGE = 90;

  /**
   * FLUID is built from the SIZE_AUTO and SIZE_FILL values as its width and height, not from real
   * dimensions.
   */
  @RecentlyNonNull
  public static final AdSize FLUID = new AdSize(SIZE_AUTO, SIZE_FILL, "mb");

  @RecentlyNonNull
  public static final AdSize SIZE_320X50 = new AdSize(320, 50, "mb");

  @RecentlyNonNull
  public static final AdSize SIZE_300X250 = new AdSize(300, 250, "as");

  @RecentlyNonNull
  public static final AdSize SIZE_468X60 = new AdSize(468, 60, "as");

  @RecentlyNonNull
  public static final AdSize SIZE_728X90 = new AdSize(728, 90, "as");

  @RecentlyNonNull
  public static final AdSize SIZE_160X600 = new AdSize(160, 600, "as");

  public final SizeSpec controller;

  public AdSize(@RecentlyNonNull SizeSpec controller) {
    this.controller = controller;
  }

  public AdSize(int width, int height) {
    this(new SizeSpec(width, height));
  }

  // The format code is not used.
  public AdSize(int width, int height, String formatCode) {
    this(new SizeSpec(width, height));
  }

  @RecentlyNonNull
  public AdSize findBestMatch(@RecentlyNonNull AdSize... adSizes) {
    // A null array gives null; an array with no similar size also ends with null, since bestAdSize
    // is only set inside the similarity check.
    if (adSizes == null) {
      return null;
    }

    float maxAreaRatio = 0;
    AdSize bestAdSize = null;
    int width = getWidth();
    int height = getHeight();
    for (AdSize adSize : adSizes) {
      int adSizeWidth = adSize.getWidth();
      int adSizeHeight = adSize.getHeight();
      if (isSimilar(adSizeWidth, adSizeHeight)) {
        // The ratio is folded to at most 1 so larger and smaller candidates compare evenly. For
        // this 320x50, a 300x50 candidate gives 15000/16000 = 0.9375 and a 350x50 one gives
        // 16000/17500 ≈ 0.914, so 300x50 wins. On equal ratios the strict comparison keeps the
        // earlier candidate.
        float areaRatio = ((float) (adSizeWidth * adSizeHeight)) / (width * height);
        if (areaRatio > 1) {
          areaRatio = 1 / areaRatio;
        }
        if (areaRatio > maxAreaRatio) {
          maxAreaRatio = areaRatio;
          bestAdSize = adSize;
        }
      }
    }

    return bestAdSize;
  }

  public int getHeight() {
    return controller.getHeight();
  }

  public int getHeightInPixels(@RecentlyNonNull Context context) {
    return controller.getHeightInPixels(context);
  }

  public int getWidth() {
    return controller.getWidth();
  }

  public int getWidthInPixels(@RecentlyNonNull Context context) {
    return controller.getWidthInPixels(context);
  }

  public boolean isAutoHeight() {
    return controller.isAutoHeight();
  }

  public boolean isFluid() {
    return controller.isFluid();
  }

  public boolean isInterstitial() {
    return false;
  }

  /**
   * Both dimensions must lie within 0.8 to 1.25 times this size, bounds included. For 320x50 that
   * means widths 256 to 400 and heights 40 to 62.5, so 468x60 fails on width.
   */
  public boolean isSimilar(int width, int height) {
    int actualWidth = getWidth();
    int actualHeight = getHeight();

    float minWidth = actualWidth * 0.8f;
    float maxWidth = actualWidth * 1.25f;
    if ((width < minWidth) || (width > maxWidth)) {
      return false;
    }

    float minHeight = actualHeight * 0.8f;
    float maxHeight = actualHeight * 1.25f;
    if ((height < minHeight) || (height > maxHeight)) {
      return false;
    }

    return true;
  }

  /**
   * Two sizes are equal when their SizeSpecs are equal; hashCode uses the same SizeSpec, so the
   * pair stays consistent.
   */
  @Override
  public boolean equals(@RecentlyNonNull Object o) {
    if (!(o instanceof AdSize)) {
      return false;
    }

    AdSize adSize = (AdSize) o;
    return this.controller.equals(adSize.controller);
  }

  @Override
  public int hashCode() {
    return controller.hashCode();
  }

  @Override
  @RecentlyNonNull
  public String toString() {
    return controller.toString();
  }
}
