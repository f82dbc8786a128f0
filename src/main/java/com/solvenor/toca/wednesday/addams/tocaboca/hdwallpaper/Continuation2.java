package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@SinceVersion(version = "1.3")
public interface Continuation2<T> {
    @NonNull2
    CoroutineContext getContext();

    void resumeWith(@NonNull2 Object obj);
}
