/*
 * Callback that rebuilds a bind target's state with the stored owner set, then writes that builder
 * back into the target.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContextBinder implements BindCallback {
    public final BindOwner owner;

    public ContextBinder(BindOwner bindOwner) {
        owner = bindOwner;
    }

    @Override
    public final void bind(BindTarget bindTarget) {
        BindOwner bindOwner = owner;
        StateBuilder quietLogout = bindTarget.getState().toBuilder();
        quietLogout.setOwner(bindOwner);
        bindTarget.setState(quietLogout);
    }
}
