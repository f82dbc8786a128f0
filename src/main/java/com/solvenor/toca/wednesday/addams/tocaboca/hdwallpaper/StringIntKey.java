package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A reward's type and amount, as a name and an int index.
 */
public final class StringIntKey {
    public final String name;
    public final int index;

    public StringIntKey(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public final String getName() {
        return this.name;
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Two keys are equal only when both name and index match; an object of any other class
     * never compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (null == obj || !(obj instanceof StringIntKey)) {
            return false;
        }

        StringIntKey other = (StringIntKey) obj;
        return ObjectEquality.equal(this.name, other.name) && ObjectEquality.equal(
                this.index, other.index);
    }

    @Override
    public final int hashCode() {
        return 31 * (this.name == null ? 0 : this.name.hashCode()) + this.index;
    }
}
