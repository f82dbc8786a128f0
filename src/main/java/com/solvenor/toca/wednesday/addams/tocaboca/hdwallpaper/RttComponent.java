/*
 * Two-method contract of an RTT component: one method makes request builders, the other hands out
 * its service.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component that holds an RTT service: it makes requests and gives its service.
 */
public interface RttComponent {
    ModuleBuilder createRequest();

    RttService get();
}
