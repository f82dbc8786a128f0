/*
 * Fans lifecycle, request, animation and referrer callbacks out to seven listeners. Each listener
 * sits in its own AtomicReference, so a setter can swap it while events arrive. Every callback
 * first checks parent. When a parent is set, the whole event goes to it and nothing here is
 * notified, so in a chain only the registry with no parent reaches its listeners. Otherwise each
 * event becomes one or more actions, which are handed to ListenerNotifier with the matching
 * reference in a fixed order per event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackRegistry
        extends LegacyStub
        implements
        RequestEventListener,
                AnimationEventListener,
                ReferrerCallback,
                TickListener,
                AdLifecycleCallbacks,
                CallbackParent {
    /**
     * Receives only onEnd, so a registry can pass that one event on to another LegacyStub.
     */
    public final AtomicReference<LegacyStub>
            legacyStub =
            new AtomicReference<LegacyStub>();
    public final AtomicReference<SessionListener>
            sessionListener =
            new AtomicReference<SessionListener>();
    public final AtomicReference<ConnectionListener>
            connectionListener =
            new AtomicReference<ConnectionListener>();
    public final AtomicReference<ApplicationListener>
            applicationListener =
            new AtomicReference<ApplicationListener>();
    public final AtomicReference<ActivityListener>
            activityListener =
            new AtomicReference<ActivityListener>();
    public final AtomicReference<FrameListener>
            frameListener =
            new AtomicReference<FrameListener>();
    /**
     * Despite its name this holds the RequestListener that onRequest notifies; setView replaces
     * it.
     */
    public final AtomicReference<RequestListener>
            view =
            new AtomicReference<RequestListener>();

    /**
     * A plain field, unlike the atomic listener references; setParent writes it and every callback
     * reads it before doing anything else.
     */
    public CallbackRegistry parent = null;

    /**
     * Used only by onPause, which calls its onStart before notifying any listener.
     */
    public final HostBridge hostBridge;

    public CallbackRegistry(HostBridge hostBridge) {
        this.hostBridge = hostBridge;
    }

    @Override
    public final void onRequest(@NonNull EventRequest request) {
        if (parent != null) {
            parent.onRequest(request);
            return;
        }
        // Wraps the request in an action so that whichever listener is stored at notification time
        // receives it.
        ListenerNotifier.notifyListener(view,
                new RequestAction(request));
    }

    @Override
    public final void onTick(StatusEvent event) {
        if (parent != null) {
            parent.onTick(event);
            return;
        }
        // Two actions built from the same event go to the connection listener, the start action
        // before the cancel action.
        ListenerNotifier.notifyListener(connectionListener,
                new AnimationStartAction(event));
        ListenerNotifier.notifyListener(connectionListener,
                new AnimationCancelAction(event));
    }

    @Override
    public final void onPause() {
        if (parent != null) {
            parent.onPause();
            return;
        }
        // The bridge runs first, then the connection listener's onResume, then the application
        // listener's onPause.
        this.hostBridge.onStart();
        ListenerNotifier.notifyListener(connectionListener, ConnectionListener::onResume);
        ListenerNotifier.notifyListener(applicationListener, ApplicationListener::onPause);
    }

    @Override
    public final void onDestroy() {
        if (parent != null) {
            parent.onDestroy();
            return;
        }
        ListenerNotifier.notifyListener(applicationListener, ApplicationListener::onDestroy);
    }

    @Override
    public final void onStop() {
        if (parent != null) {
            parent.onStop();
            return;
        }
        ListenerNotifier.notifyListener(applicationListener, ApplicationListener::onStop);
    }

    @Override
    public final void onResume() {
        if (parent != null) {
            parent.onResume();
            return;
        }
        ListenerNotifier.notifyListener(applicationListener, ApplicationListener::onResume);
    }

    @Override
    public final void onReferrer(ReferrerService f, String version, String extra) {
        if (parent != null) {
            parent.onReferrer(f, version, extra);
            return;
        }
        // The service is fanned out to four listeners in order: connection, activity, application,
        // frame. Only the activity and frame actions also carry version and extra.
        ListenerNotifier.notifyListener(connectionListener, new ReferrerInitAction(f));
        ListenerNotifier.notifyListener(activityListener,
                new ReferrerPublishAction(f, version, extra));
        ListenerNotifier.notifyListener(applicationListener, new ReferrerCloseAction(f));
        ListenerNotifier.notifyListener(frameListener,
                new ReferrerSendAction(f, version, extra));
    }

    @Override
    public final void onStart() {
        if (parent != null) {
            parent.onStart();
            return;
        }
        // The connection listener gets onStop before the application listener's onStart and
        // onPause after it.
        ListenerNotifier.notifyListener(connectionListener, ConnectionListener::onStop);
        ListenerNotifier.notifyListener(applicationListener, ApplicationListener::onStart);
        ListenerNotifier.notifyListener(connectionListener, ConnectionListener::onPause);
    }

    @Override
    public final void onAnimation(StatusEvent event) {
        if (parent != null) {
            parent.onAnimation(event);
            return;
        }
        // Read once, so the step and end actions carry the same code as the event handed to the
        // first action.
        int code = event.code;
        ListenerNotifier.notifyListener(sessionListener,
                new AnimationAction(event));
        ListenerNotifier.notifyListener(sessionListener,
                new AnimationStepAction(code));
        ListenerNotifier.notifyListener(applicationListener,
                new AnimationEndAction(code));
    }

    @Override
    public final void onFinish() {
        if (parent != null) {
            parent.onFinish();
            return;
        }
        ListenerNotifier.notifyListener(sessionListener, SessionListener::onFinish);
        ListenerNotifier.notifyListener(applicationListener, ApplicationListener::onFinish);
    }

    @Override
    public final void onEnd() {
        if (parent != null) {
            parent.onEnd();
            return;
        }
        // The only event routed to the LegacyStub reference.
        ListenerNotifier.notifyListener(legacyStub, LegacyStub::onEnd);
    }

    public final void setView(
            RequestListener view) {
        this.view.set(view);
    }

    public final void setActivityListener(
            ActivityListener h) {
        this.activityListener.set(h);
    }

    @Deprecated public final void setApplicationListener(
            ApplicationListener m) {
        this.applicationListener.set(m);
    }

    public final void setConnectionListener(
            ConnectionListener c) {
        this.connectionListener.set(c);
    }

    @Deprecated public final void setFrameListener(
            FrameListener g) {
        this.frameListener.set(g);
    }

    public final void setLegacyStub(
            LegacyStub nj) {
        this.legacyStub.set(nj);
    }

    @Override
    public final void setParent(CallbackParent m) {
        // Accepts only a CallbackRegistry at runtime; any other CallbackParent throws
        // ClassCastException. Passing null clears the parent, so events are handled locally again.
        this.parent = (CallbackRegistry) m;
    }

    public final void setSessionListener(SessionListener g) {
        this.sessionListener.set(g);
    }
}
