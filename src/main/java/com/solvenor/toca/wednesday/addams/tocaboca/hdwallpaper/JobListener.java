/*
 * Callback contract for job work: a flag query, intent handling and a completion report carrying
 * the JobParameters and a success flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobListener {
    boolean hasFlag(int flag);

    void handleIntent(Intent intent);

    void onJobDone(JobParameters resource, boolean isSuccess);
}
