package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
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
  void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel);

  /** Returns the {@link ShapeAppearanceModel}. */
  @NonNull
  ShapeAppearanceModel getShapeAppearanceModel();
}
