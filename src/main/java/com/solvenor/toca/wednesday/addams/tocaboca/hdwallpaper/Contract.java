/*
 * Collects the listener sets that one contract reports events to, and hands out helpers built from
 * them. The constructor takes thirteen fixed sets and the flags from a ListenerRegistry4. Sets for
 * other listener types are made on demand in listenersByType, keyed by class. The event
 * aggregator, cache store and metrics tracker are each built on first request and then reused.
 * resultProcessor, by contrast, builds a new processor on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class Contract {
    @NullabilityHint
    public final ConfigFlags flags;

    /**
     * Built by cacheStore(set) on its first call; null before that.
     */
    public CacheStore2 cacheStore;
    /**
     * Built by metricsTracker(...) on its first call; null before that.
     */
    public MetricsTracker metricsTracker;
    /** The value that this contract hands out (ContractSupplier); null until set. */
    public ContractHandle value;

    public final Set<ResultPair2<ThumbnailListener>> thumbnailListeners;
    public final Set<ResultPair2<Callbacks>> callbacks;
    public final Set<ResultPair2<Callback6>> callback6Listeners;
    public final Set<ResultPair2<Callback7>> callback7Listeners;
    public final Set<ResultPair2<ActionTask>> actionTasks;
    public final Set<ResultPair2<Callback4>> callback4Listeners;
    public final Set<ResultPair2<TimeAnimatorListener>> timeAnimatorListeners;
    public final Set<ResultPair2<SecondaryEventListener>> secondaryEventListeners;
    public final Set<ResultPair2<LegacyStub>> legacyStubs;
    public final Set<ResultPair2<ScanEventListener>> scanSettings;
    public final Set<ResultPair2<BackgroundListener>> backgroundListeners;
    public final Set<ResultPair2<MessageSender>> messageSenders;
    public final Set<ResultPair2<ResultCallback>> resultCallbacks;

    /** The listener sets of the other ad events, by listener type; a set is empty until added to. */
    public final java.util.Map<Class<?>, Set<ResultPair2<?>>> listenersByType = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Filled by eventAggregator() on first use, which passes this contract to the new aggregator.
     */
    public EventAggregator eventAggregator;

    /**
     * Returns the one set kept for the class, making an empty concurrent set on the first request.
     * computeIfAbsent gives later and concurrent callers that same set. The cast is unchecked,
     * because the map's value type does not tie a set to its key class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> Set<ResultPair2<T>> listeners(Class<T> type) {
        return (Set) this.listenersByType.computeIfAbsent(type, key -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    /** The network event listeners of this contract. */
    public final Set<ResultPair2<NetworkEventListener>> listeners() {
        return listeners(NetworkEventListener.class);
    }

    /** The contract's listeners of the given type, each paired with the executor it is told on. */
    public final <T> Set<Pair2<T>> pairs(Class<T> type) {
        // Copies each stored pair into a new Pair2 of listener and executor. The result is a fresh
        // LinkedHashSet, so changes to it do not reach the contract. Asking for an unused type
        // still leaves an empty set registered under it.
        Set<Pair2<T>> pairs = new java.util.LinkedHashSet<>();
        for (ResultPair2<T> pair : listeners(type)) {
            pairs.add(new Pair2<>(pair.listener, pair.executor));
        }
        return pairs;
    }

    /** The processor of the results that this contract's result callbacks hear of. */
    public final ResultProcessor resultProcessor() {
        // Creates a new ResultProcessor over this contract on every call.
        return new ResultProcessor(this);
    }

    /**
     * Returns the same set on every call, shared through listenersByType with any
     * listeners(AdNetworkListener.class) caller.
     */
    public final Set<ResultPair2<AdNetworkListener>> networkListeners() {
        return listeners(AdNetworkListener.class);
    }

    public final EventAggregator eventAggregator() {
        // The field is checked and then filled, so after the first call every caller gets the same
        // aggregator.
        EventAggregator eventAggregator = this.eventAggregator;
        if (eventAggregator == null) {
            eventAggregator = new EventAggregator(this);
            this.eventAggregator = eventAggregator;
        }
        return eventAggregator;
    }

    /**
     * Only the first call's set is used. Once the cache store is built, later calls return it and
     * ignore their argument.
     */
    public final CacheStore2 cacheStore(Set<ResultPair2<TimeAnimatorListener>> set) {
        CacheStore2 cacheStore = this.cacheStore;
        if (cacheStore == null) {
            cacheStore = new CacheStore2(set);
            this.cacheStore = cacheStore;
        }
        return cacheStore;
    }

    /**
     * As with cacheStore, the three arguments matter only on the first call. After that the stored
     * tracker is returned unchanged.
     */
    public final MetricsTracker metricsTracker(NetworkConfig networkConfig, MetricsSource metricsSource, MetricsSink metricsSink) {
        MetricsTracker metricsTracker = this.metricsTracker;
        if (metricsTracker == null) {
            metricsTracker = new MetricsTracker(networkConfig, metricsSource, metricsSink);
            this.metricsTracker = metricsTracker;
        }
        return metricsTracker;
    }


    /**
     * Reads every listener set and the flags out of b through ListenerRegistry4's static
     * accessors. The token is neither stored nor used here.
     */
    public Contract(ListenerRegistry4 b, ContractToken token) {
        this.thumbnailListeners = ListenerRegistry4.getThumbnailListeners(b);
        this.callbacks = ListenerRegistry4.getCallbacksListeners(b);
        this.callback6Listeners = ListenerRegistry4.getCallback6Listeners(b);
        this.callback7Listeners = ListenerRegistry4.getCallback7Listeners(b);
        this.actionTasks = ListenerRegistry4.getActionTaskListeners(b);
        this.callback4Listeners = ListenerRegistry4.getCallback4Listeners(b);
        this.timeAnimatorListeners = ListenerRegistry4.getTimeAnimatorListeners(b);
        this.secondaryEventListeners = ListenerRegistry4.secondaryEventListenersOf(b);
        this.legacyStubs = ListenerRegistry4.getLegacyStubListeners(b);
        this.scanSettings = ListenerRegistry4.getScanSettingsListeners(b);
        this.backgroundListeners = ListenerRegistry4.backgroundListenersOf(b);
        this.flags = ListenerRegistry4.flagsOf(b);
        this.messageSenders = ListenerRegistry4.getMidiSenderListeners(b);
        this.resultCallbacks = ListenerRegistry4.getResultCallback5Listeners(b);
    }

    public final Set<ResultPair2<Callback7>> getCallback7Listeners() {
        return this.callback7Listeners;
    }

    public final Set<ResultPair2<ActionTask>> getActionTasks() {
        return this.actionTasks;
    }

    public final Set<ResultPair2<TimeAnimatorListener>> getTimeAnimatorListeners() {
        return this.timeAnimatorListeners;
    }

    public final Set<ResultPair2<SecondaryEventListener>> getSecondaryEventListeners() {
        return this.secondaryEventListeners;
    }

    public final Set<ResultPair2<LegacyStub>> getLegacyStubs() {
        return this.legacyStubs;
    }

    public final Set<ResultPair2<ScanEventListener>> getScanSettings() {
        return this.scanSettings;
    }

    public final Set<ResultPair2<ThumbnailListener>> getThumbnailListeners() {
        return this.thumbnailListeners;
    }

    public final Set<ResultPair2<Callbacks>> getCallbacks() {
        return this.callbacks;
    }

    public final Set<ResultPair2<Callback6>> getCallback6Listeners() {
        return this.callback6Listeners;
    }

    public final Set<ResultPair2<BackgroundListener>> getBackgroundListeners() {
        return this.backgroundListeners;
    }

    public final Set<ResultPair2<Callback4>> getCallback4Listeners() {
        return this.callback4Listeners;
    }

    public final Set<ResultPair2<MessageSender>> getMessageSenders() {
        return this.messageSenders;
    }

    public final Set<ResultPair2<ResultCallback>> getResultCallbacks() {
        return this.resultCallbacks;
    }

    @NullabilityHint
    public final ConfigFlags getFlags() {
        return this.flags;
    }

    public final ContractHandle getValue() {
        return this.value;
    }
}
