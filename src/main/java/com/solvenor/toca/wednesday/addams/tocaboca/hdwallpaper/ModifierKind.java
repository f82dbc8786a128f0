/*
 * Enum of twelve Java modifier keywords; ordinals follow declaration order, from PUBLIC at 0 to
 * STRICTFP at 11.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum ModifierKind {
    PUBLIC,
    PROTECTED,
    PRIVATE,
    ABSTRACT,
    DEFAULT,
    STATIC,
    FINAL,
    TRANSIENT,
    VOLATILE,
    SYNCHRONIZED,
    NATIVE,
    STRICTFP;
}
