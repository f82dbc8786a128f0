package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegateHolder {
    public final DelegateSource delegate;

    public DelegateHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
