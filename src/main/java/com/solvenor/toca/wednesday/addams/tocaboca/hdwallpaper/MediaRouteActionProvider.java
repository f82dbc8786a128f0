/*
 * An abstract MediaCodecList fixed to MediaRoute2ProviderService as its type argument; it adds no
 * members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaRoute2ProviderService;

public abstract class MediaRouteActionProvider extends MediaCodecList<MediaRoute2ProviderService> {}
