/*
 * Callable that readies the host's service and then runs a three-string query on its client,
 * returning the query result. This suits running the query off the calling thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class ServiceQueryCallable implements Callable {
    public final QueryHost requestSource;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public ServiceQueryCallable(QueryHost requestSource, String str, String str2, String str3) {
        this.requestSource = requestSource;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
    }

    @Override
    public final Object call() throws Exception {
        // The service is looked up again for the query. ensureReady must run first so the client
        // is usable.
        QueryHost.getService(this.requestSource).ensureReady();
        return QueryHost.getService(this.requestSource).client().query(this.firstArg, this.secondArg, this.thirdArg);
    }
}
