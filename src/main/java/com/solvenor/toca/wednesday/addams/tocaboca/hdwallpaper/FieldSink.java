/*
 * Holds one field name that can't change after construction; toString shows it in braces, as
 * FieldSink{name=id}.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Names a field that a StructuredWriter or a FieldEncoder writes a value under.
 */
public final class FieldSink {
    public final String name;

    public FieldSink(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldSink{name=" + this.name + "}";
    }
}
