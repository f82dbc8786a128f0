package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The engine that the service graph hands out from getEngine(). Stand-in: this app runs no such
 * engine, and no caller uses one beyond holding it.
 */
public class BaseEngine {
}
