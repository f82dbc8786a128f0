/*
 * An immutable holder of one description string, returned by both getDescription and toString, so
 * the item prints as its description.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One entry of the list that an ad offers, such as a reason for hiding it, with its description.
 */
public final class ListItem {
    public final String description;

    public ListItem(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
