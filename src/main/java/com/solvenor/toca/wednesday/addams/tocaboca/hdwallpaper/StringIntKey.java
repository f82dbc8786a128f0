package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Implementation of Key that takes a string and an int index.
 */
public final class StringIntKey extends Key {
    public final String name;
    public final int index;

    public StringIntKey(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    /**
     * Two keys are equal only when both name and index match; an object of any other Key subclass
     * never compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (null == obj || !(obj instanceof StringIntKey)) {
            return false;
        }

        StringIntKey other = (StringIntKey) obj;
        return Equality.equal(this.name, other.name) && Equality.equal(
                this.index, other.index);
    }
}
