/*
 * Wraps one Glide RequestManager and forwards load to it, so each load returns a Glide
 * RequestBuilder of Drawable that the caller configures and finishes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Starts image loads for one context.
 */
public class ImageLoaderClient {
    public final RequestManager requests;

    public ImageLoaderClient(RequestManager requests) {
        this.requests = requests;
    }

    /**
     * source is a url, file, uri or resource id.
     */
    public RequestBuilder<Drawable> load(Object source) {
        return requests.load(source);
    }
}
