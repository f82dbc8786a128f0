package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TaskListener<TResult> {
    void onCancel();

    void onComplete(@MarkedParam TaskHandle task);
}
