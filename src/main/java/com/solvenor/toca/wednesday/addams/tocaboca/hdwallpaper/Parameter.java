/*
 * Builds two fixed ProcessedData parameter sets when the class loads, one per package name string.
 * Each comes from a new ProxyInfo builder that receives the package name, a long value and two
 * lists before AbsSpinner returns the finished result. The class also creates a shared HashMap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.HashMap;

@RestrictedInheritance(allowedOnPath = ".*javatests/com/google/android/gmscore/integ/client/common/robolectric/.*", explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.", link = "go/gmscore-restrictedinheritance")
@ParserAdapter
@PictureDrawable
public class Parameter {

    public static final ProcessedData GMS_PARAMS;
    public static final ProcessedData VENDING_PARAMS;
    public static final HashMap CACHE;

    static {
        // The first set passes two entries in each list, while the second set below passes one,
        // with the same order of builder calls.
        ProxyInfo gmsBuilder = new ProxyInfo();
        gmsBuilder.AbsSeekBar("com.google.android.gms");
        gmsBuilder.AEADBadTagException(204200000L);
        gmsBuilder.AbsSavedState(SmallLists.of(ProtoOutputStream.AbsSeekBar.AsynchronousSocketChannel(), ProtoOutputStream.AbsListView.AsynchronousSocketChannel()));
        gmsBuilder.AbsListView(SmallLists.of(ProtoOutputStream.AbsSavedState.AsynchronousSocketChannel(), ProtoOutputStream.AEADBadTagException.AsynchronousSocketChannel()));
        GMS_PARAMS = gmsBuilder.AbsSpinner();
        ProxyInfo vendingBuilder = new ProxyInfo();
        vendingBuilder.AbsSeekBar("com.android.vending");
        vendingBuilder.AEADBadTagException(82240000L);
        vendingBuilder.AbsSavedState(SmallLists.of(ProtoOutputStream.AbsSeekBar.AsynchronousSocketChannel()));
        vendingBuilder.AbsListView(SmallLists.of(ProtoOutputStream.AbsSavedState.AsynchronousSocketChannel()));
        VENDING_PARAMS = vendingBuilder.AbsSpinner();
        // Created empty here; nothing in this class adds entries.
        CACHE = new HashMap<>();
    }
}
