package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

import java.util.Map;

public final class StreamInterceptorFactory implements UriInterceptor {
    public static final UriInterceptor INSTANCE = new StreamInterceptorFactory();

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UriInterceptor
    public final Interceptor[] createExtractors(Uri uri, Map map) {
        UriInterceptor factory = StreamInterceptor.FACTORY;
        return new Interceptor[]{new StreamInterceptor()};
    }
}
