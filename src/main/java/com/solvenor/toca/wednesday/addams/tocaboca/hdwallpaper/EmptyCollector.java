package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyCollector extends ImmutableMultiValueMap<Object, Object> {

    public static final EmptyCollector INSTANCE;

    static {
        // Shared instance that holds no entries.
        INSTANCE = new EmptyCollector();
    }

    // Backed by the shared empty map, with a size of 0.
    public EmptyCollector() {
        // The double cast lets the single empty map stand in for any value type.
        super((FixedMap<Object, FixedCollection<Object>>) (FixedMap) ArrayFixedMap.EMPTY, 0);
    }
}
