package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that the task runner bindings belong to; its factories take it as their first
 * argument and read nothing from it.
 */
public final class TaskRunnerModule {
}
