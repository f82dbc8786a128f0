package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The collaborators that a loaded ad (ServiceHolder3, AdBase) takes at construction.
 */
public class ServiceConfig extends AdBaseBuilder implements ServiceListener {
}
