/*
 * Pairs an event name with its data behind the Listener2 interface. accept() expects an
 * AnimationDelegate, and an argument of any other non-null type fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Carries an app event's name and data to an animation delegate, which has no use for them.
 */
public final class StringPairAction implements Listener2 {
    public final String name;
    public final String data;

    public StringPairAction(String name, String data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public final void accept(Object obj) {
        // Only the argument's type is checked; nothing else is done with it.
        AnimationDelegate animation = (AnimationDelegate) obj;
    }
}
