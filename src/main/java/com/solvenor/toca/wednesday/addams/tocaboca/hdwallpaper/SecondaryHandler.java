package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public class SecondaryHandler {
    public final Set<ResultPair2<StatusListener>> listeners;

    public SecondaryHandler(Set<ResultPair2<StatusListener>> listeners) {
        this.listeners = listeners;
    }
}
