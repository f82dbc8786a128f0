package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ExecutorProvider {
    KeyEquality getKeyEquality();

    java.util.concurrent.Executor getExecutor();
}
