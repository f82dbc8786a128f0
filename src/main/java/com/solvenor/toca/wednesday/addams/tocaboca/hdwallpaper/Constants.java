package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the shared registry. The value suppliers read a field first, so this class is initialized
 * before any value is taken. Being final, it cannot be subclassed.
 */
public final class Constants {
    public static final PropertyRegistry REGISTRY = new PropertyRegistry();
    public static final Registry DEFAULT_REGISTRY = REGISTRY;
    public static final Registry DEFAULT = REGISTRY;
    public static final Diagnostics diagnostics = Diagnostics.INSTANCE;
    /** Whether a delayed dispatch runs its fallback record afterwards; off unless set. */
    public static final Flag<Boolean> DEFAULT_VALUE = Flag.ofBoolean("measurement:delayed_dispatch_fallback", false);
    public static final FlagRegistry registry = FlagServices.getFlagRegistry();
    /** The cost that the events of one batch stay below. */
    public static final DefaultedValue<Integer> MAX_TOTAL_COST = new DefaultedValue<>("max_total_cost", 65536);
    /** When on, going to the background only records a diagnostic and logs no event; off unless set. */
    public static final Flag<Boolean> BACKGROUND_CHECK = Flag.ofBoolean("measurement:background_check", false);
    /** The number of events that fill a batch. */
    public static final DefaultedValue<Integer> MAX_EVENT_COUNT = new DefaultedValue<>("max_event_count", 1000);
    /** When on, TimeSeriesAggregator records each timestamp of an index once; off unless set. */
    public static final Flag<Boolean> UNIQUE_TIMESTAMPS = Flag.ofBoolean("measurement:unique_timestamps", false);
    /** When on, a record that a delayed task dispatches is followed by its fallback record; off unless set. */
    public static final Flag<Boolean> STATE_UPDATE_FLAG = Flag.ofBoolean("measurement:state_update_fallback", false);
}
