/*
 * Stores three integers that are fixed at construction and exposes each through a public final
 * field and a getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Class for a tuple of 3 integers.
 */
public final class IntTriple {

    public final int third;
    public final int first;
    public final int second;

    /**
     * Arguments map by name to first, second and third, whatever order the fields are declared in.
     */
    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return this.second;
    }

    public int getThird() {
        return this.third;
    }
}
