/*
 * Holds a name, a value and an extras Bundle, set once, with getters that return the same
 * references.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The query that a PropertyOverride wraps: the query string, the id of the request it was made
 * for, and its extras.
 */
public final class QueryData {
    public final String name;
    public final String value;
    /**
     * The Bundle is stored, not copied, so changes made to it by whoever else holds it show
     * through getExtras.
     */
    public final Bundle extras;

    public QueryData(String name, String value, Bundle extras) {
        this.name = name;
        this.value = value;
        this.extras = extras;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public final Bundle getExtras() {
        return this.extras;
    }
}
