/*
 * An immutable wrapper around one AdRequest2, stored by reference in a public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The constraints of the request of a request module.
 */
public final class RequestConstraints {
    public final AdRequest2 adRequest;

    public RequestConstraints(AdRequest2 adRequest) {
        this.adRequest = adRequest;
    }
}
