/*
 * An immutable pair of a raw list and a string value; withList is a static shortcut to the
 * constructor and does nothing more.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * A value together with the list that it was found with.
 */
public final class ListSource {
    public final List list;
    public final String value;

    public ListSource(List list, String value) {
        this.list = list;
        this.value = value;
    }

    public static ListSource withList(List list, String value) {
        return new ListSource(list, value);
    }
}
