package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

public final class ConfigBuilder4 extends MessageBuilder
        implements MessageOrBuilder {
    /**
     * Both constructors start from ConfigMessage's default instance.
     */
    public ConfigBuilder4()
    {
        super(ConfigMessage.getDefaultInstance());
    }

    /**
     * The marker argument is not used.
     */
    public ConfigBuilder4(ConfigBuilderMarker marker)
    {
        super(ConfigMessage.getDefaultInstance());
    }

    public final int getVersion()
    {
        return ((ConfigMessage)instance).getVersion();
    }

    public final ConfigEntry getEntry(int i)
    {
        return ((ConfigMessage)instance).getEntry(i);
    }

    public final ConfigBuilder4 clear()
    {
        copyOnWrite();
        ConfigMessage.clearEntries((ConfigMessage)instance);
        return this;
    }

    public final ConfigBuilder4 addEntry(int i, ConfigEntryBuilder entryBuilder)
    {
        // copyOnWrite runs before every change to instance; any new mutator must call it first as
        // well.
        copyOnWrite();
        ConfigMessage.addEntry((ConfigMessage)instance, i, (ConfigEntry)entryBuilder.build());
        return this;
    }

    public final String getName()
    {
        return ((ConfigMessage)instance).getName();
    }

    public final List getItems()
    {
        // Callers get a read-only view of the list, so changes have to go through the builder.
        return Collections.unmodifiableList(((ConfigMessage)instance).getItems());
    }

    public final List getNames()
    {
        return Collections.unmodifiableList(((ConfigMessage)instance).getNames());
    }
}
