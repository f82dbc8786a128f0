package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicBoolean;

public class Store {
    /** The stored switch that has the measurement service track activity times; off at first. */
    public final AtomicBoolean flag = new AtomicBoolean();
}
