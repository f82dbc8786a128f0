/*
 * Wraps a three-string query against a QueryHost's service as a Callable, so it can be handed to
 * an executor and run later.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class CallableQuery implements Callable {
    public final QueryHost host;
    public final String first;
    public final String second;
    public final String third;

    public CallableQuery(QueryHost host, String first, String second, String third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object call() throws Exception {
        // The service must be ready before it is queried, so this call comes first.
        QueryHost.getService(this.host).ensureReady();
        // The service is looked up again through QueryHost rather than held in a field, and the
        // query result is returned unchanged.
        return QueryHost.getService(this.host).client().query(this.first, this.second, this.third);
    }
}
