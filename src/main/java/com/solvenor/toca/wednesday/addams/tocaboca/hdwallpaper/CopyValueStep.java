package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class CopyValueStep extends Step {
    public CopyValueStep(Element element) {
        super(element);
    }

    // Copies the current value of the element's source into its state and marks the step as done.
    public void run(final Signal signal) {
        // The element must be a StatefulElement; the step completes within one call.
        Element target = element;
        ((StatefulElement) target).state.value = target.source.currentValue();
        done = true;
    }
}
