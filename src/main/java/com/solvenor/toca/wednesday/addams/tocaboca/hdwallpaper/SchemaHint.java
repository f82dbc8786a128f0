/*
 * Only a private constructor, so no instance can be made outside itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks the constructor of a list field schema that takes no settings.
 */
public final class SchemaHint {
    private SchemaHint() {
    }
}
