/*
 * Declares one step of call handling and the chain view it receives: the current call, its
 * request, and proceed, which runs the rest of the chain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * One step of the handling of a call: it may answer the request itself, or pass it (changed or
 * not) on to the rest of the chain and look at the response.
 */
public interface ChainInterceptor {
    Response2 intercept(Chain chain) throws IOException;

    /** The rest of the chain, seen from one interceptor. */
    interface Chain {
        Call call();

        HttpRequest request();

        /**
         * The request passed here may differ from request(); the response that comes back is what
         * this step gets to inspect or replace.
         */
        Response2 proceed(HttpRequest request) throws IOException;
    }
}
