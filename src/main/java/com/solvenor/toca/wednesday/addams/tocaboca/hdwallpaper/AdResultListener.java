package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Has no body, so every PageMessageListener method must have a default.
 */
public final class AdResultListener implements PageMessageListener<AdResult>
{
}
