/*
 * Interface through which work is handed to process and a JSONObject of metadata is read and
 * written.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Owner of background tasks: does their work and keeps the metadata they compare against.
 */
public interface TaskHost {
    void process(Object input);

    JSONObject getMetadata();

    void setMetadata(JSONObject metadata);
}
