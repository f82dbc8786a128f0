package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A query that QuerySource provides; it holds nothing itself. */
public final class Query {
}
