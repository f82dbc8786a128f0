/*
 * A watchdog task that, when run, prepares the upload controller, logs a verbose message through
 * its host's logger, then starts the worker's upload, in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelayedUploadTask extends QueueWatchdogBase {
  public final UploadController uploader;

  public DelayedUploadTask(UploadController uploader, AccountInterface scheduler) {
    super(scheduler);
    this.uploader = uploader;
  }

  @Override
  public final void execute() {
    uploader.prepare();
    uploader.host.getLogger()
        .verbose()
        .log("Starting upload from DelayedRunnable");
    uploader.worker.startUpload();
  }
}
