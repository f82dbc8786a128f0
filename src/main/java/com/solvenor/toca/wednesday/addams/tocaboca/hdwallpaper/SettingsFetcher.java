/*
 * Reads the URL flag, appends the query values, opens one HttpURLConnection and turns its status
 * and body into a Response; the connection is disconnected on every path once it exists.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches settings over HTTP from the URL that the flag SETTINGS_URL gives, passing the cached
 * namespace and version. With no URL set, a refusing policy or a failed request, the response has
 * an empty body.
 */
public final class SettingsFetcher {
    /** Where settings are fetched from; empty (the default) fetches nothing. */
    public static final Flag<String> SETTINGS_URL = Flag.ofString(1, "gads:settings:url", "");
    /** The source type of a network fetch: stored with the update callback. */
    public static final int SOURCE_NETWORK = 4;

    private SettingsFetcher() {
    }

    public static Response fetch(Context context, int callType, Policy policy, String namespace,
                                 String version, String newVersion, EventReporter eventReporter) {
        String url = FlagServices.getFlagManager().get(SETTINGS_URL);
        // A null or empty flag value, or a policy that PolicyUtils refuses, ends here before any
        // connection: the Response has no bytes, status 0 and sourceType left at its default.
        if (url == null || url.isEmpty() || !PolicyUtils.isAllowed(policy)) {
            return new Response(new byte[0], 0);
        }
        // new_version is always added; namespace and version are added only when non-null, so a
        // null version sends no version parameter at all.
        Uri.Builder uri = Uri.parse(url).buildUpon().appendQueryParameter("new_version", newVersion);
        if (namespace != null) {
            uri.appendQueryParameter("namespace", namespace);
        }
        if (version != null) {
            uri.appendQueryParameter("version", version);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
            int status = connection.getResponseCode();
            byte[] body = new byte[0];
            // Only status 200 reads a body; any other status, e.g. 404, returns an empty body but
            // keeps the status, with sourceType still SOURCE_NETWORK, so it differs from a local
            // failure by its non-zero status.
            if (status == HttpURLConnection.HTTP_OK) {
                try (InputStream in = connection.getInputStream()) {
                    body = ByteString.readFrom(in).toByteArray();
                }
            }
            Response response = new Response(body, status);
            response.sourceType = SOURCE_NETWORK;
            return response;
        } catch (IOException e) {
            return new Response(new byte[0], 0);
        } finally {
            // connection stays null when the URL or openConnection throws, hence the check.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
