package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards load events of one index and template to each callback, on that callback's handler.
 */
public class SeekStateListener {
    public final CopyOnWriteArrayList<RangeHandler.Entry<Object>> callbacks;
    public final int id;
    @MaybeNull public final RangeSpec tag;
    public final long offset;

    public SeekStateListener(CopyOnWriteArrayList<RangeHandler.Entry<Object>> callbacks, int id,
            @MaybeNull RangeSpec tag, long offset) {
        this.callbacks = callbacks;
        this.id = id;
        this.tag = tag;
        this.offset = offset;
    }

    public SeekStateListener create(int id, @MaybeNull RangeSpec tag, long offset) {
        return new SeekStateListener(callbacks, id, tag, offset);
    }

    public void onBegin(RequestInfo requestInfo, LoadData loadData) {
        for (RangeHandler.Entry<Object> e : callbacks) {
            if (e.listener instanceof RangeCallback) {
                RangeCallback c = (RangeCallback) e.listener;
                e.handler.post(() -> c.onBegin(id, tag, requestInfo, loadData));
            }
        }
    }

    public void onProgress(RequestInfo requestInfo, LoadData loadData) {
        for (RangeHandler.Entry<Object> e : callbacks) {
            if (e.listener instanceof RangeCallback) {
                RangeCallback c = (RangeCallback) e.listener;
                e.handler.post(() -> c.onProgress(id, tag, requestInfo, loadData));
            }
        }
    }

    public void onFailure(RequestInfo requestInfo, LoadData loadData, IOException error, boolean z) {
        for (RangeHandler.Entry<Object> e : callbacks) {
            if (e.listener instanceof RangeCallback) {
                RangeCallback c = (RangeCallback) e.listener;
                e.handler.post(() -> c.onFailure(id, tag, requestInfo, loadData, error, z));
            }
        }
    }

    public void onComplete(RequestInfo requestInfo, LoadData loadData) {
        for (RangeHandler.Entry<Object> e : callbacks) {
            if (e.listener instanceof RangeCallback) {
                RangeCallback c = (RangeCallback) e.listener;
                e.handler.post(() -> c.onComplete(id, tag, requestInfo, loadData));
            }
        }
    }

    public void onCancel(LoadData loadData) {
        for (RangeHandler.Entry<Object> e : callbacks) {
            if (e.listener instanceof RangeEvent) {
                RangeEvent c = (RangeEvent) e.listener;
                e.handler.post(() -> c.onCancel(id, tag, loadData));
            }
        }
    }
}
