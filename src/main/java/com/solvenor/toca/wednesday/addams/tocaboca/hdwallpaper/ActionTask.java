/*
 * Every instance method has an empty default body, so an implementer overrides only the callbacks
 * it needs. create() is a static helper that returns RandomIdSupplier's shared instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a listener that the components collect into their sets of action tasks.
 */
public interface ActionTask {
    /** Runs the task; a task that has nothing to run keeps this default. */
    default void execute() {
    }

    default void start() {
    }

    default void load() {
    }


    /** Supplies a new random id for each action. */
    /** The activity that shows the ad paused, resumed or was destroyed; ignored by default. */
    default void onPause(android.content.Context context) {
    }

    default void onResume(android.content.Context context) {
    }

    default void onDestroy(android.content.Context context) {
    }

    /**
     * Being static on the interface, it is called as ActionTask.create(), and implementers cannot
     * override it.
     */
    static Supplier create() {
        return RandomIdSupplier.getInstance();
    }

    default void onLoaded() {
    }
}
