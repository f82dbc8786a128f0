/*
 * Overview: An immutable pair of a RemoteConfig and the TaskRunner kept alongside it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A remote config together with the task runner that its work runs on.
 */
public final class ConfigTaskResult {
    public final RemoteConfig config;
    public final TaskRunner runner;

    public ConfigTaskResult(RemoteConfig config, TaskRunner runner) {
        this.config = config;
        this.runner = runner;
    }
}
