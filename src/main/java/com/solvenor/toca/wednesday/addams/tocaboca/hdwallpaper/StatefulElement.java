/*
 * Gives each element its own State, created with it and never replaced since the field is final.
 * The state's value stays null until some step writes it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Element that keeps the last value a step copied from its source.
 */
public class StatefulElement extends Element {
    public final State state = new State();

    public StatefulElement(Source source) {
        super(source);
    }

    /** Holds the copied value. */
    public static final class State {
        public Object value;
    }
}
