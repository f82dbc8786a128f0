/*
 * Implements several player and loading listener interfaces, plus a static onTick, with bodies
 * that do no work: every method, including onTick, throws a NullPointerException as soon as it is
 * called. None of the methods depend on each other.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.Surface;
import androidx.annotation.Nullable;

public final class NoOpCallbacks implements PlayerStateListener, ThrowingConsumer, SourceChangeListener, LoadEventListener, Observer2 {
    public NoOpCallbacks() {
    }

    @Override
    public final void accept(Object listener) {
        throw null;
    }

    @Override
    public final void onProgress(int requestType, long progress) {
        throw null;
    }

    @Override
    public final void onError(ErrorDetail errorDetail) {
        throw null;
    }

    @Override
    public final void onStart(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData) {
        throw null;
    }

    @Override
    public final void onIndex(int dataIndex) {
        throw null;
    }

    @Override
    public final void onStop(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData) {
        throw null;
    }

    @Override
    public final void onSurface(Surface surface) {
        throw null;
    }

    @Override
    public final void onFailure(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData, java.io.IOException exception, boolean persist) {
        throw null;
    }

    @Override
    public final void onFinish(int requestType, @Nullable Token requestToken, LoadEvent extraFullHardware, LoadData loadData) {
        throw null;
    }

    @Override
    public final void onMetrics(int level, int count, int requestType, float responseCode) {
        throw null;
    }

    /**
     * onTick is static and does not override any interface method, so it is called through the
     * class, not through a listener reference.
     */
    public static final void onTick(int requestType, long responseCode, long errorDetail) {
        throw null;
    }

    @Override
    public final void onVerify(int entry, @Nullable Token levelAndDomain, LoadData entries) {
        throw null;
    }

    @Override
    public final void onSourceAdded(AudioFormat2 builder, @Nullable SourceInfo excludeEntries) {
        throw null;
    }

    @Override
    public final void onSourceUpdated(AudioFormat2 builder, @Nullable SourceInfo excludeEntries) {
        throw null;
    }
}
