/*
 * Every public method ends in withParameters. It walks the URLs in order, skips null or empty
 * ones, parses each with android.net.Uri and appends only the parameters whose values are
 * non-null, after any query the URL already has. The results are new lists, and the input list is
 * only read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the tracking URLs that a TaskCoordinator hands to its EventRecorder: the account's URLs of
 * an event, with what the event adds (a click token, a result, a follow-up mark, an event kind) as
 * query parameters. Empty and null URLs are dropped.
 */
public final class TrackingUrlBuilder {

    /**
     * Passes no follow-up, token or result, so the URLs come back with nothing added, only
     * filtered and rebuilt through Uri.
     */
    public final List<String> buildList(InternalAdRequest adRequest, AccountState accountState, List<String> urls) {
        return buildEvent(adRequest, accountState, false, null, null, urls);
    }

    /**
     * follow_up is sent as 1 only when followUp is true, and token and result only when they are
     * non-null. For example, a URL with path /p and no query, with followUp true, token t and
     * result null, becomes /p?follow_up=1&token=t.
     */
    public final List<String> buildEvent(InternalAdRequest adRequest, AccountState accountState, boolean followUp,
            String token, String result, List<String> urls) {
        return withParameters(urls, "follow_up", followUp ? "1" : null, "token", token, "result", result);
    }

    /** The URL that the account names under the key, for a referrer event. */
    public final List<String> buildAccountEvent(AccountState accountState, String key, ReferrerService referrer) {
        // The key itself is the single URL, so a null or empty key gives an empty list.
        List<String> urls = new ArrayList<>();
        urls.add(key);
        return buildEvent(null, accountState, false, null, null, urls);
    }

    /** The URLs with the event's kind and context as query parameters. */
    public static List<String> createList(int kind, String context, List<String> urls) {
        // kind is always added, as its decimal text, and context only when it is non-null: kind 3
        // with a null context adds just kind=3.
        return withParameters(urls, "kind", String.valueOf(kind), "context", context);
    }

    /**
     * The non-empty URLs, each with the query parameters of namesAndValues (name, value, name,
     * value, ...) appended in order; a parameter whose value is null is left out.
     */
    private static List<String> withParameters(List<String> urls, String... namesAndValues) {
        List<String> built = new ArrayList<>();
        // A null list is treated as empty rather than failing.
        if (urls == null) {
            return built;
        }
        for (String url : urls) {
            if (url == null || url.isEmpty()) {
                continue;
            }
            Uri.Builder builder = Uri.parse(url).buildUpon();
            // Pairs are read two at a time, so namesAndValues must have an even length; an odd
            // length throws ArrayIndexOutOfBoundsException when the last value is looked up.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                if (namesAndValues[i + 1] != null) {
                    // appendQueryParameter encodes the name and the value, so reserved characters
                    // in a token or result arrive escaped.
                    builder.appendQueryParameter(namesAndValues[i], namesAndValues[i + 1]);
                }
            }
            built.add(builder.build().toString());
        }
        return built;
    }
}
