/*
 * Receives playback, video, status, request and lifecycle events and passes each one on to
 * listeners held in atomic reference slots. Every event handler first checks parent. If parent is
 * set, the call goes up to the parent, so in a chain only the forwarder with no parent dispatches,
 * and only its listeners hear the event. Dispatch goes through Dispatcher.dispatch with either a
 * method reference or a notifier object that wraps the event argument. child() and setParent build
 * these chains.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackForwarder2 implements AnimatorCallback, Callback6, ParentAware, PlaybackListener, Releasable {
    // When set, every event is forwarded to this instance instead of the local listeners.
    public CallbackForwarder2 parent = null;

    public final ListenerHolder listenerHolder;
    /**
     * There is one slot per listener kind, and a setter replaces whatever listener the slot held,
     * so each forwarder has at most one listener of each kind.
     */
    public final AtomicReference<RequestListener> requestListenerRef = new AtomicReference<>();
    public final AtomicReference<Callback6> callback6Ref = new AtomicReference<>();
    public final AtomicReference<PlaybackListener> playbackListenerRef = new AtomicReference<>();
    public final AtomicReference<LifecycleListener> lifecycleListenerRef = new AtomicReference<>();
    public final AtomicReference<CloseListener> closeListenerRef = new AtomicReference<>();
    public final AtomicReference<StatusListener> statusListenerRef = new AtomicReference<>();
    public final AtomicReference<VideoEventListener> videoListenerRef = new AtomicReference<>();

    public CallbackForwarder2(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    /**
     * The child shares the parent's ListenerHolder and forwards every event to the parent, so
     * listeners set on the child are not reached while its parent stays set.
     */
    public static CallbackForwarder2 child(CallbackForwarder2 forwarder) {
        CallbackForwarder2 child = new CallbackForwarder2(forwarder.listenerHolder);
        child.parent = forwarder;
        return child;
    }

    public final void setStatusListener(StatusListener listener) {
        statusListenerRef.set(listener);
    }

    public final void setLifecycleListener(LifecycleListener listener) {
        lifecycleListenerRef.set(listener);
    }

    public final void setCallback6(Callback6 callback6) {
        callback6Ref.set(callback6);
    }

    public final void setPlaybackListener(PlaybackListener listener) {
        playbackListenerRef.set(listener);
    }

    public final void setRequestListener(RequestListener listener) {
        requestListenerRef.set(listener);
    }

    public final void setVideoEventListener(VideoEventListener listener) {
        videoListenerRef.set(listener);
    }

    public final AtomicReference<PaidEventListener> paidEventListenerRef = new AtomicReference<>();
    public final AtomicReference<ShowCallback> showCallbackRef = new AtomicReference<>();

    public final void setPaidEventListener(PaidEventListener listener) {
        paidEventListenerRef.set(listener);
    }

    public final void setShowCallback(ShowCallback callback) {
        showCallbackRef.set(callback);
    }

    public final void onVideoPlay() {
        // Each event handler below follows this pattern: delegate up when a parent exists,
        // otherwise dispatch to the local slot.
        if (this.parent != null) {
            this.parent.onVideoPlay();
        } else {
            Dispatcher.dispatch(this.videoListenerRef, VideoEventListener::onVideoPlay);
        }
    }

    public final void onVideoPause() {
        if (this.parent != null) {
            this.parent.onVideoPause();
        } else {
            Dispatcher.dispatch(this.videoListenerRef, VideoEventListener::onVideoPause);
        }
    }

    public final void onVideoEnd() {
        if (this.parent != null) {
            this.parent.onVideoEnd();
        } else {
            Dispatcher.dispatch(this.videoListenerRef, VideoEventListener::onVideoEnd);
        }
    }

    public final void onFailure(FailureInfo info) {
        // Failures go to the status listener slot, wrapped in a FailureNotifier.
        if (this.parent != null) {
            this.parent.onFailure(info);
        } else {
            Dispatcher.dispatch(this.statusListenerRef, new FailureNotifier(info));
        }
    }

    public final void reset() {
        // Resets the shared ListenerHolder first, then notifies the close listener, and only then
        // calls lifecycle onFinished.
        if (this.parent != null) {
            this.parent.reset();
        } else {
            this.listenerHolder.reset();
            Dispatcher.dispatch(this.closeListenerRef, CloseListener::onClose);
            Dispatcher.dispatch(this.lifecycleListenerRef, LifecycleListener::onFinished);
        }
    }

    public final void setCloseListener(CloseListener listener) {
        closeListenerRef.set(listener);
    }

    @Override
    public final void setParent(ParentAware parent) {
        // Because of the cast, a ParentAware that is not a CallbackForwarder2 throws
        // ClassCastException. Passing null clears the parent, so this forwarder then dispatches
        // locally.
        this.parent = (CallbackForwarder2) parent;
    }

    /**
     * retain and release do nothing in this class.
     */
    @Override
    public final void retain() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onRequestFailed(@ParameterMarker RequestInfo request) {
        if (this.parent != null) {
            this.parent.onRequestFailed(request);
        } else {
            Dispatcher.dispatch(this.requestListenerRef, new RequestNotifier(request));
        }
    }

    @Override
    public final void onStatus(StatusInfo status) {
        if (this.parent != null) {
            this.parent.onStatus(status);
        } else {
            // The status listener is notified twice for each status: first through StatusNotifier,
            // then through StatusChangeNotifier.
            Dispatcher.dispatch(this.statusListenerRef, new StatusNotifier(status));
            Dispatcher.dispatch(this.statusListenerRef, new StatusChangeNotifier(status));
        }
    }

    @Override
    public final void onAction() {
        if (this.parent != null) {
            this.parent.onAction();
        } else {
            Dispatcher.dispatch(this.callback6Ref, Callback6::onAction);
        }
    }

    @Override
    public final void onOpened() {
        if (this.parent != null) {
            this.parent.onOpened();
        } else {
            // Opening fans out to three callbacks in this order: playback onOpened, then lifecycle
            // onStarted, then lifecycle onShown.
            Dispatcher.dispatch(this.playbackListenerRef, PlaybackListener::onOpened);
            Dispatcher.dispatch(this.lifecycleListenerRef, LifecycleListener::onStarted);
            Dispatcher.dispatch(this.lifecycleListenerRef, LifecycleListener::onShown);
        }
    }

    @Override
    public final void onError(int code) {
        if (this.parent != null) {
            this.parent.onError(code);
        } else {
            // The error code reaches the playback listener inside an ErrorNotifier.
            Dispatcher.dispatch(this.playbackListenerRef, new ErrorNotifier(code));
        }
    }

    @Override
    public final void onClosed() {
        if (this.parent != null) {
            this.parent.onClosed();
        } else {
            Dispatcher.dispatch(this.playbackListenerRef, PlaybackListener::onClosed);
        }
    }
}
