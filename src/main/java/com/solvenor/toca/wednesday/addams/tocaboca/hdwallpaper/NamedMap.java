/*
 * Pairs a fixed name with a map; the one-argument constructor leaves map null, and since map is
 * not final it can be assigned later.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class NamedMap {
    public final String name;
    public Map map;

    public NamedMap(String name) {
        this.name = name;
    }

    public NamedMap(String name, Map map) {
        this.name = name;
        this.map = map;
    }

    public final String getName() {
        return this.name;
    }

    public final Map getMap() {
        return this.map;
    }
}
