/*
 * Mutable data bag for one ad response: strings, nested objects, lists and flags that other
 * classes read and write directly through public fields, with no methods or checks.
 * AccountJsonFactory parses rawJson. AccessStore, AccountBundle and other holders keep a reference
 * to one instance, so writes are seen by all of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * What the ad server answered for one ad request: the ad's content, ids and sizes, the events and
 * URLs to report, and the switches that say how the ad is shown. Fields that the answer leaves
 * out keep their defaults.
 */
public final class AccountState {
    /**
     * Parsed by AccountJsonFactory.json: null there gives an empty JSONObject, and malformed text
     * gives an IllegalArgumentException.
     */
    public String rawJson;
    public String value;
    public String accountId;
    public String accountName;
    public String accountToken;
    public String clientId;
    public String adUnitId;
    public String adSlot;
    public String adType;
    public String adRequest;
    public String info;
    public String url;
    public String bundleKey;
    public AdReward reward;
    public AdMarkupContent adContent;
    public AdInfo adInfo;
    public ViewSettings viewSettings;
    public PrewarmConfig config;
    public LoadRequest loadRequest;
    public WindowInfo windowInfo;
    public android.os.Bundle contextInfo;
    public SizeSpec adSize;
    /**
     * List fields start empty instead of null, so readers can iterate them without a null check
     * unless a writer sets one to null.
     */
    public List<SizeSpec> adSizes = new ArrayList<>();
    public List<SizeSpec> sizes = new ArrayList<>();
    public List<String> adUnitIds = new ArrayList<>();
    public List<String> tags = new ArrayList<>();
    public List<String> urls = new ArrayList<>();
    public List<String> appIds = new ArrayList<>();
    public List<String> extraIds = new ArrayList<>();
    public List<String> eventNames = new ArrayList<>();
    public List<String> showEvents = new ArrayList<>();
    public List<String> stopEvents = new ArrayList<>();
    public List<String> sessionEvent = new ArrayList<>();
    public List<String> impressionKey = new ArrayList<>();
    public int state;
    public int loadState;
    /**
     * Starts at -1 while the other ints start at 0, so an orientation that was never set can be
     * told apart from a zero value.
     */
    public int orientation = -1;
    public long delayMillis;
    public long timeout;
    public boolean enabled;
    public boolean active;
    public boolean debugEnabled;
    public boolean deferTracking;
    public boolean flexibleSize;
    public boolean layoutOverride;
    public boolean interscroller;
    public boolean useInterscroller;
    public boolean overlayOption;
}
