/*
 * Captures a controller and a view so that the controller's onPageFinished call for that view can
 * run later as a Runnable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

public final class PageReadyTask implements Runnable {
  public final PageController controller;
  public final View view;

  public PageReadyTask(PageController controller, View view) {
    this.controller = controller;
    this.view = view;
  }

  @Override
  public final void run() {
    this.controller.onPageFinished(this.view);
  }
}
