/*
 * Overview: Builds a ConfigMessage2 from its default instance. Each setter calls copyOnWrite
 * before changing the builder's instance and returns this for chaining. The two list setters
 * replace a list's contents, while the two map adders only append.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ConfigMessage2: both constructors start from its default instance.
 */
public final class ConfigMessage2Builder extends BaseBuilder<ConfigMessage2, ConfigMessage2Builder> implements ValueHolderSource {
    public ConfigMessage2Builder() {
        super(ConfigMessage2.getDefaultInstance());
    }

    public ConfigMessage2Builder(ConstructorMarker marker) {
        super(ConfigMessage2.getDefaultInstance());
    }

    /** The first list: the words of the boolean values' bits. */
    public final ConfigMessage2Builder setBooleanValues(Iterable<Long> words) {
        // Comes before the clear, so any change lands on the builder's own instance.
        copyOnWrite();
        // Clearing first makes this a replacement: for example, a list holding 3 words followed by
        // a call with 2 words leaves exactly those 2.
        ConfigMessage2.clearFirstList(instance);
        ConfigMessage2.addAllFirstList(instance, words);
        return this;
    }

    /** The second list: the words of the bits of the indexes that have a boolean value. */
    public final ConfigMessage2Builder setHasBoolean(Iterable<Long> words) {
        copyOnWrite();
        ConfigMessage2.clearSecondList(instance);
        ConfigMessage2.addAllSecondList(instance, words);
        return this;
    }

    /** Adds to the first map: a TimestampedCount per index. */
    public final ConfigMessage2Builder addCounts(Iterable<?> counts) {
        // Nothing is cleared here, so entries from earlier calls stay in the map.
        copyOnWrite();
        ConfigMessage2.addAllFirstMap(instance, counts);
        return this;
    }

    /** Adds to the second map: the timestamps of each index (IntValueHelper). */
    public final ConfigMessage2Builder addValueLists(Iterable<?> valueLists) {
        copyOnWrite();
        ConfigMessage2.addAllSecondMap(instance, valueLists);
        return this;
    }
}
