/*
 * Keeps a map from each listener to the Executor it should be called on. A listener can be
 * registered one at a time, as a ResultPair2, or as a whole set at construction. notifyListeners
 * posts one EventDispatchTask per listener to that listener's executor. All map access goes
 * through methods synchronized on this object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ListenerSetBase<ListenerT> {

    /**
     * Because it is a HashMap keyed by listener, registering the same listener again replaces its
     * executor instead of adding a second entry.
     */
    @javax.annotation.concurrent.GuardedBy("this")
    public final java.util.Map<ListenerT, java.util.concurrent.Executor> listenerExecutors = new java.util.HashMap();

    public ListenerSetBase(java.util.Set<ResultPair2<ListenerT>> set) {
        registerAll(set);
    }

    public final synchronized void registerListener(ResultPair2<ListenerT> pair) {
        putListener(pair.listener, pair.executor);
    }

    public final synchronized void putListener(ListenerT listener, java.util.concurrent.Executor executor) {
        this.listenerExecutors.put(listener, executor);
    }

    /** Same as putListener. */
    public final void addListener(ListenerT listener, java.util.concurrent.Executor executor) {
        // Not synchronized itself, but putListener takes the monitor, so the map write is still
        // guarded.
        putListener(listener, executor);
    }

    public final synchronized void registerAll(java.util.Set<ResultPair2<ListenerT>> set) {
        java.util.Iterator<ResultPair2<ListenerT>> it = set.iterator();
        while (it.hasNext()) {
            registerListener(it.next());
        }
    }

    /**
     * Tasks are handed to executors while the monitor is held, and the dispatch order follows
     * HashMap iteration, which is unspecified. A direct executor would run the consumer inside
     * this lock.
     */
    public final synchronized void notifyListeners(ThrowingConsumer<ListenerT> throwingConsumer) {
        for (java.util.Map.Entry<ListenerT, java.util.concurrent.Executor> entry : this.listenerExecutors.entrySet()) {
            ListenerT key = entry.getKey();
            entry.getValue().execute(new EventDispatchTask(throwingConsumer, key));
        }
    }
}
