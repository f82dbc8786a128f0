package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ThrowingFunction<I, O> {
    O apply(I i) throws Exception;
}
