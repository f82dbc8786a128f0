package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyCallback implements Condition {
    /** An empty condition asks for nothing, so it always holds. */
    @Override
    public boolean check() {
        return true;
    }
}
