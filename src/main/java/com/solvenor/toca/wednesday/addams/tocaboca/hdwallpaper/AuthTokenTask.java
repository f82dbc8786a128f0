package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class AuthTokenTask implements Callable {
    public final QueryHost host;
    public final String first;
    public final String second;
    public final String third;

    @Override
    public final Object call() throws Exception {
        // prepare() runs before getService(). The registry is fetched from host again for each
        // call, and the three strings go to authenticate in order.
        QueryHost.getRegistry(this.host).prepare();
        return QueryHost.getRegistry(this.host).getService().authenticate(this.first, this.second, this.third);
    }

    public AuthTokenTask(QueryHost host, String first, String second, String third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
