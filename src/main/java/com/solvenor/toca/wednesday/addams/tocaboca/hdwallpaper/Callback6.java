package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Callback6 {
    void onAction();

    /** The same event under the name that listener sets dispatch it with. */
    default void onEvent() {
        onAction();
    }

}
