package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Has no body, so every ResultListener method must have a default.
 */
public final class AdResultListener implements ResultListener<AdResult>
{
}
