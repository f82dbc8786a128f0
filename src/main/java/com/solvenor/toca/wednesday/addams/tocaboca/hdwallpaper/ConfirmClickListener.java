/*
 * Dialog click handler that builds an intent from its DialogPresenter, runs
 * LaunchPreparation.prepare, and then starts the intent from the presenter's activity. The clicked
 * button id is not used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;
import android.content.Intent;

public final class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {
  public final DialogPresenter presenter;

  public ConfirmClickListener(DialogPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(DialogInterface dialog, int id) {
    Intent intent = presenter.buildIntent();
    LaunchPreparation.prepare();
    IntentStarter.startActivity(DialogPresenter.getActivity(presenter), intent);
  }
}
