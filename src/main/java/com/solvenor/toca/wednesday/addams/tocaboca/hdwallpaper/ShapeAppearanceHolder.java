package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.material.shape.ShapeAppearanceModel;
/**
 * Both setter and getter deal in non-null specs, per their annotations.
 */
public interface ShapeAppearanceHolder {
  /**
   * Sets the {@link ShapeAppearanceModel}.
   *
   * @param shapeAppearanceModel the {@link ShapeAppearanceModel}
   */
  void setShapeAppearanceModel(@NeverNull ShapeAppearanceModel shapeAppearanceModel);

  /** Returns the {@link ShapeAppearanceModel}. */
  @NeverNull
  ShapeAppearanceModel getShapeAppearanceModel();
}
