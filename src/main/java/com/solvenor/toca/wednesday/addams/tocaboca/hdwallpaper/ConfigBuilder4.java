/*
 * Builds a ConfigEntryList by holding one instance and forwarding calls to it. Getters read that
 * instance directly. clear and addEntry call copyOnWrite before changing it and return the
 * builder, so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

public final class ConfigBuilder4 extends BaseBuilder<ConfigEntryList, ConfigBuilder4>
        implements MessageOrBuilder {
    /**
     * Both constructors start from ConfigEntryList's default instance.
     */
    public ConfigBuilder4()
    {
        super(ConfigEntryList.getDefaultInstance());
    }

    /**
     * marker is never read.
     */
    public ConfigBuilder4(ConstructorMarker marker)
    {
        super(ConfigEntryList.getDefaultInstance());
    }

    public final int getVersion()
    {
        return ((ConfigEntryList)instance).getVersion();
    }

    public final ConfigEntry getEntry(int i)
    {
        return ((ConfigEntryList)instance).getEntry(i);
    }

    public final ConfigBuilder4 clear()
    {
        // Unlike the read methods, each mutator here calls copyOnWrite first, with no isBuilt
        // check.
        copyOnWrite();
        ConfigEntryList.clearEntries((ConfigEntryList)instance);
        return this;
    }

    public final ConfigBuilder4 addEntry(int i, ConfigEntryBuilder entryBuilder)
    {
        copyOnWrite();
        // build() is called on entryBuilder and the result is cast to ConfigEntry, so a builder
        // that yields any other type causes a ClassCastException. The index i is passed on without
        // a check.
        ConfigEntryList.addEntry((ConfigEntryList)instance, i, (ConfigEntry)entryBuilder.build());
        return this;
    }

    public final String getName()
    {
        return ((ConfigEntryList)instance).getName();
    }

    public final List getItems()
    {
        // The list is wrapped, so callers cannot add or remove items through it.
        return Collections.unmodifiableList(((ConfigEntryList)instance).getItems());
    }

    public final List getNames()
    {
        return Collections.unmodifiableList(((ConfigEntryList)instance).getNames());
    }
}
