/*
 * Abstract contract of the application-wide graph. Each method either hands out a shared graph
 * object, such as the executors, ne0 or ig1, or returns a subcomponent: zh0, sp, ta1, z51, g60,
 * j50 or w31. The subcomponents shown here (sl, wl, xk) only keep a reference to the component, so
 * they read shared objects from it rather than holding copies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application-wide component that AppComponent4 implements: it hands out the graph's shared
 * objects and builds its subcomponents.
 */
public abstract class uj extends Settings {
    /**
     * The only method that takes an argument. The given f51 goes toward the w31 that bl builds, so
     * each call may yield a w31 tied to a different f51.
     */
    public abstract w31 AbsListView(f51 packageHolder);

    public abstract zh0 AbsSavedState();

    public abstract ig1 AbsoluteSizeSpan();

    public abstract Executor AbstractAccountAuthenticator();

    public abstract ScheduledExecutorService AbstractChronology();

    public abstract ou1 AbstractCollection();

    public abstract fz AbstractCursor();

    public abstract ne0 AbstractExecutorService();

    public abstract um AbstractInputMethodService();

    public abstract or AbstractInterruptibleChannel();

    public abstract l71 AbstractList();

    public abstract sp AbstractMap();

    public abstract eq AbstractMethodError();

    public abstract z51 AbstractOwnableSynchronizer();

    public abstract j50 AbstractPreferences();

    public abstract f91 AbstractQueue();

    public abstract g60 AbstractQueuedLongSynchronizer();

    public abstract gd0 AbstractQueuedSynchronizer();

    public abstract ta1 AbstractSelectableChannel();

    public abstract OperationApplicationException AbstractSelectionKey();

    public abstract Output AbstractSelector();

    public abstract Opcodes AbstractSequentialList();

    public abstract ip0 AbstractSet();

    public abstract Registry<Entry> AbstractThreadedSyncAdapter();

    public abstract mj0 AbstractVerifier();
}
