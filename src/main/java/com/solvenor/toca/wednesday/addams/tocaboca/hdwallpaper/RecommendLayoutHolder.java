/*
 * Binds the recommend screen layout: a LinearLayout root holding a toolbar, a list and an ad
 * frame, each found by id and exposed as a public field. Every inflate overload leads to the
 * four-argument one, which inflates the root and then calls bind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class RecommendLayoutHolder extends ViewBinding {
  @Override
  public RecommendLayoutHolder inflate(
      LayoutInflater inflater,
      int layoutId,
      ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed as bind's fallback view, which is used only if inflateRoot returns
    // null.
    return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attachToParent), parent, 0);
  }
  
  public LinearLayout rootView;
  
  @Override
  public View getRoot() {
    return this.rootView;
  }
  
  public LayoutListHolder list;
  
  public ToolbarBinder toolbar;
  
  public FrameLayout adFrame;
  
  @Override
  public RecommendLayoutHolder inflate(LayoutInflater inflater) {
    // The shorter overloads default to the activity_recommend_layout resource, then a null parent,
    // then attaching to that parent.
    return inflate(inflater, R.layout.activity_recommend_layout);
  }
  
  @Override
  public RecommendLayoutHolder inflate(LayoutInflater inflater, int layoutId) {
    return inflate(inflater, layoutId, null);
  }
  
  @Override
  public RecommendLayoutHolder inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
    return inflate(inflater, layoutId, parent, true);
  }
  
  @Override
  public RecommendLayoutHolder bind(View view, View fallbackView, int flags) {
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    this.rootView = (LinearLayout) (view == null ? fallbackView : view);
    this.toolbar = (ToolbarBinder) new ToolbarBinder().bind(this.rootView.findViewById(R.id.layout_toolbar));
    this.list = (LayoutListHolder) new LayoutListHolder().bind(this.rootView.findViewById(R.id.layout_list));
    this.adFrame = (FrameLayout) this.rootView.findViewById(R.id.activity_recommend_layout_ad_frame);
    return this;
  }
  
  @Override
  public int getViewType() {
    return 1;
  }
}
