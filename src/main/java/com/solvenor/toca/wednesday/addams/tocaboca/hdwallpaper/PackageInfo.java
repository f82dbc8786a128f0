/*
 * PackageInfo offers static factories and query helpers for MediaController2. The queue and
 * selection factories use the two-argument constructor, set a flag to true and pass outputMode to
 * a second setter. The named factory only calls the three-argument constructor. Each query
 * forwards to the controller without a null check, so a null controller throws
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@PrinterCapabilitiesInfo
public final class PackageInfo {


    public static MediaController2 createNamed(int androidFitnessAggregates, int outputMode, String str) {
        return new MediaController2(androidFitnessAggregates, outputMode, str);
    }

    public static MediaController2 createWithQueue(int androidFitnessAggregates, int outputMode) {
        MediaController2 controller = new MediaController2(androidFitnessAggregates, outputMode);
        // The flag is set before outputMode is passed again, so this controller gets both changes
        // before it is returned.
        controller.AbstractQueue(true);
        controller.AbstractQueuedLongSynchronizer(outputMode);
        return controller;
    }

    public static MediaController2 createWithSelection(int androidFitnessAggregates, int outputMode) {
        MediaController2 controller = new MediaController2(androidFitnessAggregates, outputMode);
        // This is the selection version of the same steps as the queue factory, with the selection
        // setters in place of the queue ones.
        controller.AbstractSelectionKey(true);
        controller.AbstractSequentialList(outputMode);
        return controller;
    }

    public static boolean isSelectable(MediaController2 controller) {
        return controller.AbstractSelectableChannel();
    }

    public static int getSelector(MediaController2 controller) {
        return controller.AbstractSelector();
    }

    public static boolean isOwnable(MediaController2 controller) {
        return controller.AbstractOwnableSynchronizer();
    }

    public static boolean hasPreferences(MediaController2 controller) {
        return controller.AbstractPreferences();
    }

    public static int getQueueSize(MediaController2 controller) {
        return controller.AbstractQueuedSynchronizer();
    }
}
