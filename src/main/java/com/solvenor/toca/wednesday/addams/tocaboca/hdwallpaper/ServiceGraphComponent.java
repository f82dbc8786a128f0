/*
 * Subclasses supply the single method, which returns a ResultFuture of the ReceiveContentHolder
 * rather than the holder itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The graph that builds the options of the activity that receives an ad's content
 * (AppServiceGraph): its one exit.
 */
public abstract class ServiceGraphComponent {
    public abstract ResultFuture<ReceiveContentHolder> getActivityOptions();
}
