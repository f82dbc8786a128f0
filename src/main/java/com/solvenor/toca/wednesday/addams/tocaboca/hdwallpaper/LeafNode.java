/*
 * Adds nothing to FourCharCode; the constructor passes the type code straight to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A tree node without children, known by its four-character type.
 */
public final class LeafNode extends FourCharCode {

    public LeafNode(int type) {
        super(type);
    }
}
