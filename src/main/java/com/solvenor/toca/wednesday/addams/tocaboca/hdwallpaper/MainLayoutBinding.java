/*
 * View binding for the activity_main layout, whose root is a DrawerLayout. Each inflate overload
 * fills in a default and calls the next: inflate picks the layout, inflateLayout passes a null
 * parent, and inflateInParent sets attachToParent to true. inflateWithAttach inflates through
 * BaseBinding.inflateRoot and hands the result to bind. bind then looks up the content frame and
 * builds nested tab and nav bindings by id.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.drawerlayout.widget.DrawerLayout;

public final class MainLayoutBinding extends BaseBinding {

  public FrameLayout contentFrame;

  public DrawerLayout drawerLayout;

  public NavBinding navBinding;

  public TabBinding tabs;

  @Override
  public View getRoot() {
    return drawerLayout;
  }

  @Override
  public MainLayoutBinding bind(
      View rootView, View createdView, int flags) {
    // In inflateWithAttach the second argument is the parent, so a null inflated root falls back
    // to the parent view.
    if (rootView == null) {
      rootView = createdView;
    }
    // The root must be a DrawerLayout, or this cast throws ClassCastException.
    drawerLayout = ((DrawerLayout) rootView);
    contentFrame = ((FrameLayout) drawerLayout.findViewById(R.id.activity_main_content));

    // Each nested binding is a new object bound to the subview with that id inside the drawer.
    tabs =
        (TabBinding) new TabBinding().bindRoot(drawerLayout.findViewById(R.id.activity_main_tab));

    navBinding =
        (NavBinding) new NavBinding().bindRoot(drawerLayout.findViewById(R.id.activity_main_nav));

    return this;
  }

  @Override
  public MainLayoutBinding inflate(LayoutInflater inflater) {
    return inflateLayout(inflater, R.layout.activity_main);
  }

  @Override
  public MainLayoutBinding inflateLayout(LayoutInflater inflater, int layoutId) {
    return inflateInParent(inflater, layoutId, null);
  }

  @Override
  public MainLayoutBinding inflateInParent(LayoutInflater inflater, int layoutId, ViewGroup parent) {
    return inflateWithAttach(inflater, layoutId, parent, true);
  }

  @Override
  public MainLayoutBinding inflateWithAttach(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attachToParent), parent, 0);
  }

  @Override
  public int getType() {
    return 1;
  }
}
