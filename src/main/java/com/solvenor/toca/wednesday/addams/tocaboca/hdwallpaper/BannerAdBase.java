/*
 * Abstract base for a loaded banner that only forwards its ServiceConfig to ServiceHolder3.
 * Subclasses supply all behaviour: rendering when run, the view, type, key, request and count that
 * a container reads, and the attach and detach notifications that bracket where the banner shows.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loaded banner ad (ExecutingTask): it renders when run, and gives the view, the type, the keys
 * and the count that the banner's container reads; onAttach and onDetach tell it where it shows.
 */
public abstract class BannerAdBase extends ServiceHolder3 {
    public BannerAdBase(ServiceConfig config) {
        super(config);
    }

    /** Renders the banner. */
    public abstract void run();

    public abstract android.view.View getView();

    public abstract void onAttach(android.view.ViewGroup container, AttachState state);

    public abstract EntryType getType();

    public abstract TaskHandle getKey();

    public abstract TaskHandle getRequest();

    public abstract int getCount();

    public abstract void onDetach();
}
