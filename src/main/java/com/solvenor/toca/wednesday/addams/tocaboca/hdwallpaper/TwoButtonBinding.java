/*
 * View binding for a row with a cancel button and a confirm button. Each inflate overload fills in
 * one default (layout_btn_two, then a null parent, then attachToParent true). The four-argument
 * form inflates through BaseBinding.inflateRoot and hands the view to bind with position 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.RectTextView;

public final class TwoButtonBinding extends ViewBinder {
  public LinearLayout root;

  public RectTextView cancelButton;

  public RectTextView sureButton;

  @Override
  public View getRoot() {
    return root;
  }

  @Override
  public TwoButtonBinding bind(View view, View parent, int position) {
    // Falls back to the parent when no view was inflated
    cancelButton = (RectTextView) (root = (LinearLayout) (view == null ? parent : view))
        .findViewById(R.id.layout_btn_two_cancel);
    // Looked up inside the same root as the cancel button. If both view and parent are null, the
    // first lookup already throws NullPointerException.
    sureButton = (RectTextView) root.findViewById(R.id.layout_btn_two_sure);
    return this;
  }

  @Override
  public TwoButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, R.layout.layout_btn_two);
  }

  @Override
  public TwoButtonBinding inflate(LayoutInflater inflater, int layoutId) {
    return inflate(inflater, layoutId, null);
  }

  @Override
  public TwoButtonBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
    return inflate(inflater, layoutId, parent, true);
  }

  @Override
  public TwoButtonBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attachToParent), parent, 0);
  }

  @Override
  public int getType() {
    // Returns the constant 1 for every instance.
    return 1;
  }
}
