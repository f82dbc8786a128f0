package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one listener that the listener sets of an ad's content share: it hears impressions, loads,
 * lifecycle, metadata, visibility, resumes and shows, and passes each event on to the listeners
 * added to it that hear that kind of event.
 */
public final class SharedListener implements ImpressionListener, LoadListener, LifecycleListener, MetadataListener,
        VisibilityListener, ResumeListener, ShowListener {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public final void add(Object listener) {
        listeners.add(listener);
    }

    @Override
    public final void onAdImpression() {
        for (Object l : listeners) {
            if (l instanceof ImpressionListener) {
                ((ImpressionListener) l).onAdImpression();
            }
        }
    }

    @Override
    public final void onLoaded(AdBase ad) {
        for (Object l : listeners) {
            if (l instanceof LoadListener) {
                ((LoadListener) l).onLoaded(ad);
            }
        }
    }

    @Override
    public final void onComplete() {
        for (Object l : listeners) {
            if (l instanceof LoadListener) {
                ((LoadListener) l).onComplete();
            }
        }
    }

    @Override
    public final void onStart() {
        for (Object l : listeners) {
            if (l instanceof LifecycleListener) {
                ((LifecycleListener) l).onStart();
            }
        }
    }

    @Override
    public final void onStop() {
        for (Object l : listeners) {
            if (l instanceof LifecycleListener) {
                ((LifecycleListener) l).onStop();
            }
        }
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        for (Object l : listeners) {
            if (l instanceof VisibilityListener) {
                ((VisibilityListener) l).onVisibilityChanged(state);
            }
        }
    }
}
