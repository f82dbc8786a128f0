package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The builder that a SingletonKey is copied from; it holds no values. */
public final class Builder2 {
}
