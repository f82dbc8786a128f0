package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The holder that SupplierCombiner makes fresh for each filter it hands out. */
public final class FilterOwner {
}
