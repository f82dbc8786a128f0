/*
 * Holds four final values set in the constructor: an untyped content config, a String name, an
 * untyped scheduler and a DataState. Nothing is validated, so a null name or state is stored as
 * given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The content settings of an ad: its configuration and name, the scheduler its updates run on,
 * and whether mobile data is on.
 */
public final class ContentSettings {
    public final Object contentConfig;
    public final String name;
    public final Object scheduler;
    public final DataState dataState;

    public ContentSettings(Object contentConfig, String name, Object scheduler, DataState dataState) {
        this.contentConfig = contentConfig;
        this.name = name;
        this.scheduler = scheduler;
        this.dataState = dataState;
    }
}
