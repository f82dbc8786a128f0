package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The controller that an RttModule is built around; ComponentBuilder.setRttManager hands it in.
 */
public interface RttController {
}
