/*
 * Each call returns a new, empty LongProtoList backed by its own ArrayList, so callers never share
 * one list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;

/**
 * The timeouts of an ad's page: a new, empty list, so no timeout is set.
 */
public final class TimeoutSources {
    private TimeoutSources() {
    }

    public static TimeoutSource instance() {
        return new ProtoList.LongProtoList(new ArrayList<>());
    }
}
