/*
 * Keeps a view shifted by top and left offsets relative to the position it had at its last layout.
 * onViewLayout must run after each layout to record that base position. The setters store an
 * offset and call applyOffsets, which moves the view by the difference between the wanted shift
 * and its current shift.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import androidx.core.view.ViewCompat;

public class ViewOffsetHelper {
  public boolean horizontalOffsetEnabled;
  public int layoutLeft;
  public int layoutTop;
  public int leftOffset;
  public int topOffset;
  public final View view;
  public boolean verticalOffsetEnabled;

  public ViewOffsetHelper(View view) {
    this.verticalOffsetEnabled = true;
    this.horizontalOffsetEnabled = true;
    this.view = view;
  }

  public void applyOffsets() {
    // Example: with layoutTop 100, the view now at 110 and topOffset 30, the view moves by 30 - 10
    // = 20 and lands at 130.
    ViewCompat.offsetTopAndBottom(this.view, this.topOffset - (this.view.getTop() - this.layoutTop));
    ViewCompat.offsetLeftAndRight(this.view, this.leftOffset - (this.view.getLeft() - this.layoutLeft));
  }

  public void onViewLayout() {
    this.layoutTop = this.view.getTop();
    this.layoutLeft = this.view.getLeft();
  }

  public boolean setTopOffset(int i) {
    // Returns false and moves nothing when the axis is disabled or the offset is unchanged, so
    // callers can tell whether a move happened.
    if (!this.verticalOffsetEnabled || this.topOffset == i) {
      return false;
    }
    this.topOffset = i;
    applyOffsets();
    return true;
  }

  public boolean setLeftOffset(int i) {
    if (!this.horizontalOffsetEnabled || this.leftOffset == i) {
      return false;
    }
    this.leftOffset = i;
    applyOffsets();
    return true;
  }

  public boolean isVerticalOffsetEnabled() {
    return this.verticalOffsetEnabled;
  }

  public void setVerticalOffsetEnabled(boolean z) {
    this.verticalOffsetEnabled = z;
  }

  public boolean isHorizontalOffsetEnabled() {
    return this.horizontalOffsetEnabled;
  }

  public void setHorizontalOffsetEnabled(boolean z) {
    this.horizontalOffsetEnabled = z;
  }

  public int getTopOffset() {
    return this.topOffset;
  }

  public int getLeftOffset() {
    return this.leftOffset;
  }

  public int getLayoutTop() {
    return this.layoutTop;
  }

  public int getLayoutLeft() {
    return this.layoutLeft;
  }
}
