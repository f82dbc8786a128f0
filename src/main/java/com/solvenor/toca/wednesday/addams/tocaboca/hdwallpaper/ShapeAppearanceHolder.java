package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Both setter and getter deal in non-null specs, per their annotations.
 */
public interface ShapeAppearanceHolder {
  /**
   * Sets the {@link ShapeAppearanceSpec}.
   *
   * @param shapeAppearanceModel the {@link ShapeAppearanceSpec}
   */
  void setShapeAppearanceModel(@NeverNull ShapeAppearanceSpec shapeAppearanceModel);

  /** Returns the {@link ShapeAppearanceSpec}. */
  @NeverNull
  ShapeAppearanceSpec getShapeAppearanceModel();
}
