/*
 * Five callbacks with no defaults, so every implementer must handle progress, errors, index
 * changes, the output surface and metrics.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.Surface;

/**
 * Receives a player's progress, errors, current index, output surface and metrics.
 */
public interface PlayerStateListener {
    void onProgress(int requestType, long progress);

    void onError(ErrorDetail errorDetail);

    void onIndex(int dataIndex);

    void onSurface(Surface surface);

    void onMetrics(int level, int count, int requestType, float responseCode);
}
