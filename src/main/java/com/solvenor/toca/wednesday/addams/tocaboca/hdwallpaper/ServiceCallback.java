/*
 * Callback that receives a result bundle together with participant id, participant token and
 * response id; the annotation marks it as called on worker threads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.WorkerThread;

public interface ServiceCallback
{

    @WorkerThread
    void onResult(String participantId, String participantToken, Bundle result, long respId);
}
