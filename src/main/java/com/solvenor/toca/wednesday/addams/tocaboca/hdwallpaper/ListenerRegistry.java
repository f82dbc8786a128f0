/*
 * Tracks ManagedDialog objects per Context in one shared registry, so they can be shown on
 * registration and later dismissed as a group or by exact class. register lists and shows a
 * dialog. dismissAll and dismissByType dismiss entries and unlist them, while remove only unlists.
 * Only dismissAll moves its work to the main thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ListenerRegistry {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile ListenerRegistry INSTANCE;
    public HashMap<Object, List<ManagedDialog>> listeners = new HashMap<>();

    /**
     * Creates and stores an empty list on the first lookup, so callers always get a list that is
     * already in the map.
     */
    private List<ManagedDialog> getListenersFor(Context context) {
        List<ManagedDialog> listenersForElement = listeners.get(context);
        if (listenersForElement == null) {
            listenersForElement = new ArrayList<>();
            listeners.put(context, listenersForElement);
        }
        return listenersForElement;
    }

    public static ListenerRegistry getInstance() {
        if (INSTANCE == null) {
            synchronized (ListenerRegistry.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ListenerRegistry();
                }
            }
        }

        return INSTANCE;
    }

    /**
     * A dialog already in the list is not added twice, but show is still called on every
     * registration.
     */
    public void register(Context context, ManagedDialog listener) {
        List<ManagedDialog> listenersFor = getListenersFor(context);
        if (!listenersFor.contains(listener)) {
            listenersFor.add(listener);
        }
        listener.show();
    }

    public void dismissAll(final Context context) {
        Runnable dismissDialogs = new Runnable() {
            @Override
            public void run() {
                List<ManagedDialog> currentListeners = listeners.get(context);
                if (currentListeners != null) {
                    Iterator<ManagedDialog> iterator = currentListeners.iterator();
                    while (iterator.hasNext()) {
                        ManagedDialog dialog = iterator.next();
                        try {
                            dialog.dismissSafely();
                            iterator.remove();
                        } catch (Exception ignore) {
                        }
                    }
                }

                // The context's entry is dropped even if some dismissals threw, so dialogs that
                // failed to dismiss are no longer tracked either.
                listeners.remove(context);
            }
        };

        // Dialogs must be dismissed on the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            BocaBocaTocaWallpaper4K.mainHandler.postTask(dismissDialogs);
        } else {
            dismissDialogs.run();
        }
    }

    /**
     * Matches the exact runtime class only, so subclasses of clazz are kept. Unlike dismissAll,
     * this runs on the calling thread.
     */
    public void dismissByType(final Context context, Class<?> clazz)
    {
        List<ManagedDialog> currentListeners = listeners.get(context);
        if (currentListeners != null) {
            Iterator<ManagedDialog> iterator = currentListeners.iterator();
            while (iterator.hasNext()) {
                ManagedDialog dialog = iterator.next();
                try {
                    if (dialog.getClass().equals(clazz)) {

                        dialog.dismissSafely();
                        iterator.remove();
                    }
                } catch (Exception ignore) {
                }
            }

        }
    }

    public void remove(ManagedDialog listener) {
        for (List<ManagedDialog> managedListeners : listeners.values()) {
            managedListeners.remove(listener);
        }
    }
}
