/*
 * Converts a RequestSource into a RequestParcel by reading each source getter, normalising some
 * values, and adding values from the current ParserConfig. A date becomes milliseconds, the tag
 * set and neighboring URLs become unmodifiable copies, and an error becomes a RequestErrorParcel.
 * The app id is hashed from the caller's stack trace and the package name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Loads a {@link RequestParcel} for an ad request with the given {@link RequestSource}.
 */
public final class RequestParcelFactory {
    public static final RequestParcelFactory INSTANCE = new RequestParcelFactory();

    @KeepForTest
    public RequestParcelFactory() {
    }

    /**
     * Builds a {@link RequestParcel} from the given request source.
     */
    public final RequestParcel create(Context context, RequestSource requestSource) {
        RequestErrorParcel sourceInfo;
        Date birthday = requestSource.getDate();
        // With no date, -1 is stored, the same value the builder uses.
        long dateMillis = birthday != null ? birthday.getTime() : -1;
        String sessionId = requestSource.getSessionId();
        int requestIndex = requestSource.getRequestIndex();
        Set<String> tagSet = requestSource.getTagSet();
        // An empty tag set is sent as null; otherwise the set is copied, so later changes to the
        // source do not reach the parcel.
        List<String> unmodifiableList =
                tagSet.isEmpty()
                        ? null
                        : Collections.unmodifiableList(new ArrayList<>(tagSet));
        boolean isTestDevice = requestSource.isTestDevice(context);
        Location location = requestSource.getLocation();
        Bundle extras = requestSource.getExtras(AdMobAdapter.class);
        ErrorInfo error = requestSource.getError();
        if (error != null) {
            ErrorInfo cause = error.getCause();
            // With no cause, the domain is an empty string; the code comes from the outer error.
            String domain = cause == null ? "" : cause.getDomain();
            sourceInfo = new RequestErrorParcel(requestSource.getError().getCode(), domain);
        } else {
            sourceInfo = null;
        }
        String adUnitId = requestSource.getAdUnitId();
        UiTranslationManager translationManager;
        PSource sourceRef = requestSource.getSourceRef();
        if (sourceRef != null) {
            translationManager = new UiTranslationManager(sourceRef);
        } else {
            translationManager = null;
        }
        // appId stays null when there is no application context; Tracer.init() runs before the
        // stack trace is hashed.
        Context applicationContext = context.getApplicationContext();
        String appId = null;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            Tracer.init();
            appId = StackHasher.hash(Thread.currentThread().getStackTrace(), packageName);
        }
        boolean designedForFamilies = requestSource.isDesignedForFamilies();
        ParserConfig item = ParserConfigs.getInstance().getConfig();
        int maxWidth = Math.max(requestSource.getMinimumValue(), item.getMaxWidth());
        int maxHeight = Math.max(-1, item.getMaxHeight());
        // Uses the configured name only when StringOrderComparator ranks it above null by its
        // position in ParserConfig.ORDER; otherwise preferredName is null.
        String name = Collections.max(Arrays.asList(new String[]{null, item.getName()}), StringOrderComparator.INSTANCE);
        List<String> keywords = requestSource.getKeywords();
        // forceRefresh is always false here; custom targeting, publisher extras and keywords are
        // passed exactly as the source returns them.
        return new RequestParcel(8,
                dateMillis,
                extras,
                requestIndex,
                unmodifiableList,
                isTestDevice,
                maxWidth,
                false,
                adUnitId,
                translationManager,
                location,
                sessionId,
                requestSource.getCustomTargeting(),
                requestSource.getPublisherExtras(),
                Collections.unmodifiableList(new ArrayList<>(requestSource.getNeighboringContentUrls())),
                requestSource.getContentUrl(),
                appId, designedForFamilies,
                sourceInfo,
                maxHeight,
                name,
                keywords,
                requestSource.getRequestType(),
                requestSource.getHashedId());
    }
}
