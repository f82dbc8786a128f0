/*
 * Runs the host's process step with a null argument on the background side of the task base and
 * returns null as its result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BackgroundWorkTask extends AsyncTaskBase {
  public BackgroundWorkTask(TaskHost host, byte[] data) {
    super(host, null);
  }

  @Override
  public final Object doInBackground(Object... args) {
    host.process(null);
    return null;
  }
}
