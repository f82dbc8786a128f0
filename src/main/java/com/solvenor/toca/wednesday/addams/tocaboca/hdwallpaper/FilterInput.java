/*
 * Holds one string-match rule, set once in the constructor. isValid tells whether an operator was
 * given, and the single value and the list are kept apart, each with its own presence check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

/**
 * A string filter of an audience rule: how to match (the operator: 2 a regular expression,
 * 3 begins with, 4 ends with, 5 contains, 6 exact, 7 in list), the value or list of values, and
 * whether case counts. An operator of 0 means none was given.
 */
public final class FilterInput {
    private final int operator;
    private final String value;
    private final List<String> values;
    private final boolean caseSensitive;

    public FilterInput(int operator, String value, List<String> values, boolean caseSensitive) {
        this.operator = operator;
        this.value = value;
        // A null list becomes an empty one, so getValueCount gives 0 rather than failing.
        // Otherwise the list is a read-only view, so later changes to the caller's list still show
        // through.
        this.values = values == null ? Collections.<String>emptyList() : Collections.unmodifiableList(values);
        this.caseSensitive = caseSensitive;
    }

    /** Whether an operator was given. */
    public boolean isValid() {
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

    public int getValueCount() {
        return values.size();
    }

    public List<String> getValues() {
        return values;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }
}
