/*
 * Collects the targeting, mediation and delivery settings for one ad request in a mutable holder.
 * Callers fill it through the instance setters and add or put methods, and readers get values back
 * through the static getters, which take the holder as an argument. Scalar fields start with unset
 * markers: -1 for gender and for the child-directed flag, null for object fields, and 60000 for
 * the timeout. The collections and bundles are created once and are only changed in place, never
 * reassigned. Mediation extras are stored in two places: whole extras objects in networkExtras,
 * and per-adapter bundles inside extras, keyed by adapter class name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AdRequestParams {
    public Date birthday;
    public String contentUrl;
    public int gender;
    public Location location;
    public boolean designedForFamilies;
    public AdException exception;
    public String tag;
    /**
     * Being a set, this collapses a repeated keyword into one entry, so adding "news" twice leaves
     * a single "news".
     */
    public final HashSet<String> keywords = new HashSet();
    /**
     * Keys are adapter class names from Class.getName(). Custom-event adapters do not get their
     * own top-level key; they share one nested bundle stored under the fixed custom-event key.
     */
    public final Bundle extras = new Bundle();
    /**
     * Keyed by the concrete runtime class of each extras object, so adding a second object of the
     * same class replaces the first.
     */
    public final HashMap<Class<? extends AdNetworkExtras>, AdNetworkExtras> networkExtras = new HashMap();
    public final HashSet<String> testDevices = new HashSet();
    public final Bundle customTargeting = new Bundle();
    public final HashSet<String> categoryExclusions = new HashSet();
    public final List<String> neighboringContentUrls = new ArrayList();
    /**
     * Three states: -1 until setChildDirectedFlag runs, then 1 for true or 0 for false. This lets
     * readers tell "never set" apart from an explicit false.
     */
    public int childDirectedFlag = -1;
    /**
     * 60000 ms is 60 seconds. setRequestTimeoutMs stores any int without a range check.
     */
    public int requestTimeoutMs = 60000;
    public String requestAgent;
    public String adUnitId;

    public AdRequestParams() {
        // -1 marks "no gender given". setGender later stores whatever int it receives.
        this.gender = -1;
    }

    @Deprecated
    public final void setBirthday(Date date) {
        this.birthday = date;
    }

    public final void setRequestAgent(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    @Deprecated
    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void addKeyword(String keyword) {
        this.keywords.add(keyword);
    }

    public final void setLocation(Location location) {
        this.location = location;
    }

    public final void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Deprecated
    public final void setChildDirectedFlag(boolean childDirected) {
        this.childDirectedFlag = childDirected ? 1 : 0;
    }

    @Deprecated
    public final void setDesignedForFamilies(boolean designedForFamilies) {
        this.designedForFamilies = designedForFamilies;
    }

    public final void setException(AdException adException) {
        this.exception = adException;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }

    @Deprecated
    public final void addNetworkExtras(AdNetworkExtras networkExtras) {
        // AdMobBundleExtras are not kept as an object. Their bundle is unwrapped and stored in
        // extras under the AdMobAdapter class name, replacing any earlier AdMob bundle. Every
        // other type goes into networkExtras.
        if (networkExtras instanceof AdMobBundleExtras) {
            putNetworkExtrasBundle(AdMobAdapter.class, ((AdMobBundleExtras) networkExtras).getExtras());
        } else {
            this.networkExtras.put(networkExtras.getClass(), networkExtras);
        }
    }

    public final void putNetworkExtrasBundle(Class<? extends MediationNetworkAdapter> adapterClass, Bundle bundle) {
        // Bundle.putBundle replaces any bundle already stored for the same adapter class name.
        this.extras.putBundle(adapterClass.getName(), bundle);
    }

    public final void putCustomEventExtrasBundle(Class<? extends CustomEventNetworkAdapter> adapterClass, Bundle bundle) {
        // Get-or-create, so several custom-event adapters share one container. For example, two
        // calls with different adapter classes leave one nested bundle holding two entries.
        Bundle customEventExtras = this.extras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
        if (customEventExtras == null) {
            customEventExtras = new Bundle();
            this.extras.putBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter", customEventExtras);
        }
        // Reads the nested bundle back from extras, so the bundle that is written to below is the
        // one stored in extras.
        customEventExtras = this.extras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
        BundleUtils.ensureValid(customEventExtras);
        customEventExtras.putBundle(adapterClass.getName(), bundle);
    }

    public final void addTestDevice(String deviceId) {
        this.testDevices.add(deviceId);
    }

    // Removes the given device id.
    public final void removeTestDevice(String deviceId) {
        this.testDevices.remove(deviceId);
    }

    public final void setRequestTimeoutMs(int requestTimeoutMs) {
        this.requestTimeoutMs = requestTimeoutMs;
    }

    public final void setNeighboringContentUrls(List<String> list) {
        // Clearing first makes each call a replacement, not an append. Input ["a", "", null, "b"]
        // leaves ["a", "b"] and logs two warnings. A null list throws NullPointerException in the
        // loop, after the old contents are already gone.
        this.neighboringContentUrls.clear();
        for (String url : list) {
            if (TextUtils.isEmpty(url)) {
                Logger.warn("neighboring content URL should not be null or empty");
            } else {
                this.neighboringContentUrls.add(url);
            }
        }
    }

    public final void putCustomTargeting(String key, String value) {
        // Bundle.putString replaces any earlier value stored for the same key.
        this.customTargeting.putString(key, value);
    }

    public final void addCategoryExclusion(String category) {
        this.categoryExclusions.add(category);
    }

    /**
     * These static getters return the fields themselves. The collections and bundles come back as
     * the holder's own mutable instances, so a caller's changes to them show up in the holder.
     */
    public static String getRequestAgent(AdRequestParams adRequestParams) {
        return adRequestParams.requestAgent;
    }

    public static Date getBirthday(AdRequestParams adRequestParams) {
        return adRequestParams.birthday;
    }

    public static int getGender(AdRequestParams adRequestParams) {
        return adRequestParams.gender;
    }

    public static HashSet getKeywords(AdRequestParams adRequestParams) {
        return adRequestParams.keywords;
    }

    public static Bundle getExtras(AdRequestParams adRequestParams) {
        return adRequestParams.extras;
    }

    public static HashMap getNetworkExtras(AdRequestParams adRequestParams) {
        return adRequestParams.networkExtras;
    }

    public static Location getLocation(AdRequestParams adRequestParams) {
        return adRequestParams.location;
    }

    public static HashSet getTestDevices(AdRequestParams adRequestParams) {
        return adRequestParams.testDevices;
    }

    public static List getNeighboringContentUrls(AdRequestParams adRequestParams) {
        return adRequestParams.neighboringContentUrls;
    }

    public static Bundle getCustomTargeting(AdRequestParams adRequestParams) {
        return adRequestParams.customTargeting;
    }

    public static HashSet getCategoryExclusions(AdRequestParams adRequestParams) {
        return adRequestParams.categoryExclusions;
    }

    public static String getContentUrl(AdRequestParams adRequestParams) {
        return adRequestParams.contentUrl;
    }

    public static String getAdUnitId(AdRequestParams adRequestParams) {
        return adRequestParams.adUnitId;
    }

    public static boolean isDesignedForFamilies(AdRequestParams adRequestParams) {
        return adRequestParams.designedForFamilies;
    }

    public static String getTag(AdRequestParams adRequestParams) {
        return adRequestParams.tag;
    }

    public static int getRequestTimeoutMs(AdRequestParams adRequestParams) {
        return adRequestParams.requestTimeoutMs;
    }

    public static int getChildDirectedFlag(AdRequestParams adRequestParams) {
        return adRequestParams.childDirectedFlag;
    }

    public static AdException getException(AdRequestParams adRequestParams) {
        return adRequestParams.exception;
    }
}
