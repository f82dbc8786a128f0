/*
 * Carries only the Application a launch runs with; the nested Builder holds that same application,
 * and each build() call returns a new LaunchSettings around it, with nothing else to configure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;

/**
 * The settings that a launch runs with, built for an application.
 */
public final class LaunchSettings {
    public final Application application;

    public LaunchSettings(Application application) {
        this.application = application;
    }

    public static final class Builder {
        public final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public final LaunchSettings build() {
            return new LaunchSettings(this.application);
        }
    }
}
