/*
 * Declares typed accessors for one settings value, as Boolean, Double, Integer, Long, String or
 * Map. The constructor discards its ValueToken, and subclasses supply every getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public abstract class SettingsValueBase implements IConfigService {
    public SettingsValueBase(final ValueToken settings) {
    }

    public abstract Boolean getBoolean();

    public abstract Double getDouble();

    public abstract Integer getInteger();

    public abstract Long getLong();

    public abstract String getString();

    public abstract Map getMap(boolean includingPrimitives);
}
