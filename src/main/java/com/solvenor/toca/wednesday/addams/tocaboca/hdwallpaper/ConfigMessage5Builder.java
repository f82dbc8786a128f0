/*
 * A builder for ConfigMessage5 messages: each constructor starts it through BaseBuilder from
 * ConfigMessage5's default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessage5Builder
        extends BaseBuilder<ConfigMessage5, ConfigMessage5Builder>
        implements ValueHolderSource
{
    public ConfigMessage5Builder()
    {
        super(ConfigMessage5.getDefaultInstance());
    }

    public ConfigMessage5Builder(ConstructorMarker paramBuilderParent)
    {
        super(ConfigMessage5.getDefaultInstance());
    }
}
