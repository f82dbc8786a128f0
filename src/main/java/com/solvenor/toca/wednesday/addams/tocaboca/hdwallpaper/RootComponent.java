package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The root of the ad component graphs: the providers that every subcomponent reads through it.
 */
public interface RootComponent {
    Provider accessKey();

    Provider accessProvider();

    Provider accessibilityKey();

    Provider accessibilityServiceKey();

    Provider accessibleKey();

    Provider accessoryKey();

    Provider accountsKey();

    Provider alarmKey();

    Provider callbackKey();

    Provider entryTypeKey();

    Provider eventSourceKey();

    Provider fileKey();

    Provider notifyKey();

    Provider platformKey();

    Provider recordKey();

    Provider settingsKey();

    static Provider accessKey(RootComponent root) {
        return root.accessKey();
    }

    static Provider accessProvider(RootComponent root) {
        return root.accessProvider();
    }

    static Provider accessibilityKey(RootComponent root) {
        return root.accessibilityKey();
    }

    static Provider accessibilityServiceKey(RootComponent root) {
        return root.accessibilityServiceKey();
    }

    static Provider accessibleKey(RootComponent root) {
        return root.accessibleKey();
    }

    static Provider accessoryKey(RootComponent root) {
        return root.accessoryKey();
    }

    static Provider accountsKey(RootComponent root) {
        return root.accountsKey();
    }

    static Provider alarmKey(RootComponent root) {
        return root.alarmKey();
    }

    static Provider callbackKey(RootComponent root) {
        return root.callbackKey();
    }

    static Provider entryTypeKey(RootComponent root) {
        return root.entryTypeKey();
    }

    static Provider eventSourceKey(RootComponent root) {
        return root.eventSourceKey();
    }

    static Provider fileKey(RootComponent root) {
        return root.fileKey();
    }

    static Provider notifyKey(RootComponent root) {
        return root.notifyKey();
    }

    static Provider platformKey(RootComponent root) {
        return root.platformKey();
    }

    static Provider recordKey(RootComponent root) {
        return root.recordKey();
    }

    static Provider settingsKey(RootComponent root) {
        return root.settingsKey();
    }
}
