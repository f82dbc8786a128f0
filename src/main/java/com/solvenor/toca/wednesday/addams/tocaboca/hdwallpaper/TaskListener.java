/*
 * Listener for a task's outcome: one call on cancellation, another with the finished TaskHandle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public interface TaskListener<TResult> {
    void onCancel();

    void onComplete(@NonNull TaskHandle task);
}
