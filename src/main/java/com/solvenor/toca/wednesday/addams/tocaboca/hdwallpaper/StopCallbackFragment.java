/*
 * Lifecycle callback stored on an activity's host under the tag "TaskOnStopCallback". It keeps
 * weak references to TaskListener objects, and when AbstractExecutorService() fires it calls
 * onCancel on each one still alive and then forgets them all. getInstance reuses the callback
 * found under that tag or builds a new one, whose constructor registers itself under the same tag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StopCallbackFragment extends LifecycleCallback
{
    /**
     * Listeners are held weakly, so one that nothing else references can be collected; its entry
     * is then skipped rather than notified.
     */
    public final List<WeakReference<TaskListener>> listeners = new ArrayList<WeakReference<TaskListener>>();
    
    public StopCallbackFragment(final ActivityHost host) {
        super(host);
        this.AEADBadTagException.addCallback("TaskOnStopCallback", this);
    }
    
    public static StopCallbackFragment getInstance(final Activity activity) {
        final ActivityHost host = LifecycleCallback.AbsSavedState(activity);
        StopCallbackFragment stopCallbackFragment = host.getCallbackOrNull("TaskOnStopCallback", StopCallbackFragment.class);
        if (stopCallbackFragment == null) {
            stopCallbackFragment = new StopCallbackFragment(host);
        }
        return stopCallbackFragment;
    }
    
    @CallbackMarker
    @Override
    public final void AbstractExecutorService() {
        // Locking the list that addListener also locks stops an add from changing it mid-walk. The
        // list is cleared afterwards, so a listener added twice gets onCancel twice, and none is
        // called again unless it is added again.
        synchronized (this.listeners) {
            final Iterator<WeakReference<TaskListener>> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                final TaskListener taskListener = iterator.next().get();
                if (taskListener != null) {
                    taskListener.onCancel();
                }
            }
            this.listeners.clear();
        }
    }
    
    public final void addListener(final TaskListener taskListener) {
        synchronized (this.listeners) {
            this.listeners.add(new WeakReference<TaskListener>(taskListener));
        }
    }
}
