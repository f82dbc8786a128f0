package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The load of a request's ad that the ads root component runs (ViewActionHandler). */
public interface RootLoadTask {
    /** The loaded ad, once the load is done. */
    Object getResult();
}
