package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class AuthTokenTask implements Callable {
    public final QueryHost host;
    public final String first;
    public final String second;
    public final String third;

    @Override
    public final Object call() throws Exception {
        // ensureReady() runs before the query. The service is fetched from host again for each
        // call, and the three strings go to the query in order.
        QueryHost.getService(this.host).ensureReady();
        return QueryHost.getService(this.host).client().query(this.first, this.second, this.third);
    }

    public AuthTokenTask(QueryHost host, String first, String second, String third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
