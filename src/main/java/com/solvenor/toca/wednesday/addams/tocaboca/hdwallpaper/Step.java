/*
 * An abstract unit of work bound to one Element that subclasses implement through run. The done
 * flag starts false and is a plain mutable field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One step of a sequence over an element; done is set once the step has finished.
 */
public abstract class Step {
    public final Element element;
    public boolean done;

    public Step(Element element) {
        this.element = element;
    }

    public abstract void run(Signal signal);
}
