/*
 * Keeps the owner in a final field; toBuilder seeds a new StateBuilder with that owner, so a
 * changed copy can be written back through BindTarget.setState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state that a BindTarget holds: whom it is bound to.
 */
public final class BindState {
    public final BindOwner owner;

    public BindState(BindOwner owner) {
        this.owner = owner;
    }

    /** A builder that starts from this state's values. */
    public StateBuilder toBuilder() {
        return new StateBuilder().setOwner(owner);
    }
}
