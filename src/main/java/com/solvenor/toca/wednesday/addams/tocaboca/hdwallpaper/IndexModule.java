/*
 * Holds a fixed int index given at construction and returns it unchanged from provideIndex(); any
 * int, including a negative one, is accepted.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that gives an ad its index among the ads shown together.
 */
public final class IndexModule {
    public final int index;

    public IndexModule(int index) {
        this.index = index;
    }

    public final int provideIndex() {
        return index;
    }
}
