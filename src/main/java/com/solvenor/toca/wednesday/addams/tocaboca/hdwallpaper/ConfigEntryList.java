package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A versioned, named list of config entries with a list of names; ConfigBuilder4 builds it (its
 * builder named it ConfigMessage, which holds two ints).
 */
public final class ConfigEntryList extends ProtoMessageBase<ConfigEntryList, ConfigBuilder4> implements MessageOrBuilder {
    /**
     * Overview: A message holding a version, a name, a list of ConfigEntry values and a list of
     * names. Each list starts as the shared empty list and is swapped for a modifiable copy on the
     * first insert. The static block registers DEFAULT_INSTANCE as the class's default.
     * dynamicMethod hands the default, the constructor and a ConfigBuilder4 supplier to
     * answerWithoutLayout.
     */
    public static final ConfigEntryList DEFAULT_INSTANCE = new ConfigEntryList();
    public int bitField0_;
    public int version_;
    public String name_ = "";
    /**
     * Starts as the shared empty list, so addEntry must copy it before the first insert.
     */
    public ProtoList<ConfigEntry> entries_ = ProtoMessageBase.emptyProtobufList();
    public ProtoList<String> names_ = ProtoMessageBase.emptyProtobufList();

    public final int getVersion() {
        return version_;
    }

    public final String getName() {
        return name_;
    }

    public final ConfigEntry getEntry(int index) {
        return entries_.get(index);
    }

    /**
     * Returns the live entries_ list, not a copy, so a later addEntry or clearEntries shows
     * through or replaces it.
     */
    public final java.util.List<ConfigEntry> getItems() {
        return entries_;
    }

    public final java.util.List<String> getNames() {
        return names_;
    }

    /**
     * Swaps in a new empty list rather than emptying the old one, so the next addEntry makes a
     * fresh modifiable copy.
     */
    public static void clearEntries(ConfigEntryList list) {
        list.entries_ = ProtoMessageBase.emptyProtobufList();
    }

    /** Inserts an entry at index, shifting the entries from there on. */
    public static void addEntry(ConfigEntryList list, int index, ConfigEntry entry) {
        // Throws NullPointerException on a null entry before the list is touched.
        entry.getClass();
        if (!list.entries_.isModifiable()) {
            list.entries_ = ProtoMessageBase.mutableCopy(list.entries_);
        }
        // An index below 0 or above the current size throws IndexOutOfBoundsException, as
        // java.util.List.add requires.
        list.entries_.add(index, entry);
    }

    static {
        // DEFAULT_INSTANCE is initialised earlier in textual order, so a non-null instance is
        // registered here.
        ProtoMessageBase.registerDefaultInstance(ConfigEntryList.class, DEFAULT_INSTANCE);
    }

    public static ConfigEntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ConfigEntryList::new, () -> new ConfigBuilder4((ConstructorMarker) null));
    }
}
