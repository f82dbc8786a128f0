package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request's child component of a graph: it is made for one request from the graph and the
 * modules that the request gives.
 */
public abstract class RequestComponentBase {
}
