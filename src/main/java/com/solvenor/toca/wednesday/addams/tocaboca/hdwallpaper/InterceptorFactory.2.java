package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

public final class InterceptorFactory implements UriInterceptor {
    public static final UriInterceptor INSTANCE = new InterceptorFactory();

    public InterceptorFactory() {
    }

    @Override
    public final go2[] createInterceptors(Uri uri, Map map) {
        int i = StreamReaderConfig.defaultFlags;
        return new go2[]{new PrimaryStreamReader(0), new FallbackStreamReader(0)};
    }
}
