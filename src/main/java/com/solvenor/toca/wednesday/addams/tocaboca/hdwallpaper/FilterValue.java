/*
 * Holds one numeric comparison rule, set once in the constructor, with each part kept as an
 * unparsed string and a null check for each part.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A number filter of an audience rule: the comparison (the operator: 2 less than, 3 greater than,
 * 4 equal, 5 between) and the number, or for between the two bounds, all written as strings. An
 * operator of 0 means none was given.
 */
public final class FilterValue {
    private final int operator;
    private final String value;
    private final String lowerBound;
    private final String upperBound;

    public FilterValue(int operator, String value, String lowerBound, String upperBound) {
        this.operator = operator;
        this.value = value;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Whether a comparison was given. */
    public boolean hasValue() {
        // Only the operator decides this. A rule with operator 5 whose bounds are both null still
        // counts as having a value.
        return operator != 0;
    }

    public int getOperator() {
        return operator;
    }

    public boolean hasSingleValue() {
        return value != null;
    }

    public String getValue() {
        return value;
    }

    public boolean hasLowerBound() {
        return lowerBound != null;
    }

    public String getLowerBound() {
        return lowerBound;
    }

    public boolean hasUpperBound() {
        return upperBound != null;
    }

    public String getUpperBound() {
        return upperBound;
    }
}
