package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegateHolder {
    public final DelegateSource delegate;

    /** Set when this holder splits on a character matcher. */
    public final CharFilter matcher;

    public DelegateHolder(DelegateSource delegate) {
        this.delegate = delegate;
        this.matcher = null;
    }

    public DelegateHolder(CharFilter matcher) {
        this.delegate = null;
        this.matcher = matcher;
    }
}
