/*
 * Keeps the component and the f51 package module in final fields and declares no methods of its
 * own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The w31 subcomponent of AppComponent4, built with its package module: it holds both.
 */
public final class bl implements w31 {
    public final AppComponent4 component;
    public final f51 packageHolder;

    public bl(AppComponent4 component, f51 packageHolder, Object marker) {
        this.component = component;
        this.packageHolder = packageHolder;
    }
}
