/*
 * Produces an ActivityNotFoundSignal around a LayoutConfig: get() reads the config from its
 * provider and passes it to the static provide(), which only wraps it. Every call creates a new
 * signal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ActivityNotFoundSignal from its inputs on each
 * get.
 */
public final class ActivityNotFoundFactory implements Provider<ActivityNotFoundSignal> {
    /**
     * Yields the LayoutConfig that each signal wraps.
     */
    public final Provider<LayoutConfig> accessibilityEventSourceProvider;

    public ActivityNotFoundFactory(Provider<LayoutConfig> accessibilityEventSourceProvider) {
        this.accessibilityEventSourceProvider = accessibilityEventSourceProvider;
    }

    /** The ActivityNotFoundSignal of the given inputs. */
    public static ActivityNotFoundSignal provide(LayoutConfig layoutConfig) {
        return new ActivityNotFoundSignal(layoutConfig);
    }

    @Override
    public final ActivityNotFoundSignal get() {
        return provide(accessibilityEventSourceProvider.get());
    }
}
