/*
 * Holds one mutable string; setValue and a direct write to the public field do the same.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A string value that setValue replaces. */
public class ValueField {
    public String value;

    public ValueField(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
