/*
 * Fluent builder that collects the pieces of an ad request and turns them into a MetaDataHolder:
 * setters return this for chaining, copyFrom loads the values of an existing holder, and build
 * checks the three required fields before passing the builder itself to the new holder. Several
 * setters write more than their own field, so call order matters: setVerifier replaces options,
 * and setConnection and setSync overwrite testMode, with setSync also writing translation. The
 * static accessors read a given builder's fields directly; requestConfig and settings have none.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.ArrayList;

public final
class AdRequestBuilder2 {
	public RequestParcel adRequest;
	public SizeSpec adSize;
	public String adUnitId;
	public UidHealthStats options;
	/**
	 * False until set; a later non-null setConnection or setSync overwrites it with that object's
	 * manual-impressions flag.
	 */
	public boolean testMode;
	public ArrayList< String > keywords;
	public ArrayList< String > contentUrls;
	public DisplaySettings categories;
	public StartTimeInfo startTime;
	public MediaScannerConnection connection;
	public MediaSync sync;
	public @Nullable
	TranslationResponse translation;
	public VerifierInfo verifier;
	public @Nullable
	AnimationDelegate animationDelegate;
	public RequestOptions transliterator;
	public int adType;
	/**
	 * Final, so copyFrom merges a holder's map into this object through putAll instead of swapping
	 * in a new one.
	 */
	public final ExtrasHolder extras;
	public boolean flagged;
	
	/**
	 * Gives adType 1 and flagged false; testMode and every reference field other than extras start
	 * at their Java defaults.
	 */
	public AdRequestBuilder2() {
		this.adType = 1;
		this.extras = new ExtrasHolder();
		this.flagged = false;
	}
	
	public final AdRequestBuilder2 setVerifier( VerifierInfo verifier ) {
		this.verifier = verifier;
		// Also replaces options with UidHealthStats(false, true, false), discarding an earlier
		// setOptions. Call setOptions afterwards to keep custom options.
		this.options = new UidHealthStats( false, true, false );
		return this;
	}
	
	/**
	 * Fields not read from the holder, such as adType, verifier, requestConfig and settings, keep
	 * their current values here.
	 */
	public final AdRequestBuilder2 copyFrom( MetaDataHolder tb ) {
		
		this.extras.putAll( tb.holder.map );
		this.adRequest = tb.timeUnit;
		this.adSize = tb.timestamp;
		this.transliterator = tb.transliterator;
		this.adUnitId = tb.key;
		this.options = tb.uidHealthStats;
		this.keywords = tb.tags;
		this.contentUrls = tb.extraTags;
		this.categories = tb.vector;
		this.startTime = tb.timedMetaData;
		// Connection is applied before sync, so when both are non-null testMode ends up as the
		// sync's flag; a null one leaves it as it was.
		this.setConnection( tb.scannerConnection );
		this.setSync( tb.mediaSync );
		this.flagged = tb.flag;
		this.animationDelegate = tb.animationDelegate;
		return this;
	}
	
	public final MetaDataHolder build() {
		// Only these three are checked, in this order, so with several missing the ad unit id
		// check runs first; every other field may still be null or default.
		Preconditions.checkNotNull( this.adUnitId, "ad unit must not be null" );
		Preconditions.checkNotNull( this.adSize, "ad size must not be null" );
		Preconditions.checkNotNull( this.adRequest, "ad request must not be null" );
		return new MetaDataHolder( this, null );
	}
	
	public static StartTimeInfo startTimeOf( AdRequestBuilder2 builder ) {
		return builder.startTime;
	}
	
	public static int adTypeOf( AdRequestBuilder2 builder ) {
		return builder.adType;
	}
	
	public static MediaScannerConnection connectionOf( AdRequestBuilder2 builder ) {
		return builder.connection;
	}
	
	public static MediaSync syncOf( AdRequestBuilder2 builder ) {
		return builder.sync;
	}
	
	public static TranslationResponse translationOf( AdRequestBuilder2 builder ) {
		return builder.translation;
	}
	
	public static VerifierInfo verifierOf( AdRequestBuilder2 builder ) {
		return builder.verifier;
	}
	
	public static ExtrasHolder extrasOf( AdRequestBuilder2 builder ) {
		return builder.extras;
	}
	
	public static boolean flaggedOf( AdRequestBuilder2 builder ) {
		return builder.flagged;
	}
	
	public static AnimationDelegate animationDelegateOf( AdRequestBuilder2 builder ) {
		return builder.animationDelegate;
	}
	
	public static RequestParcel adRequestOf( AdRequestBuilder2 builder ) {
		return builder.adRequest;
	}
	
	public static boolean testModeOf( AdRequestBuilder2 builder ) {
		return builder.testMode;
	}
	
	public static UidHealthStats optionsOf( AdRequestBuilder2 builder ) {
		return builder.options;
	}
	
	public static DisplaySettings categoriesOf( AdRequestBuilder2 builder ) {
		return builder.categories;
	}
	
	public static RequestOptions transliteratorOf( AdRequestBuilder2 builder ) {
		return builder.transliterator;
	}
	
	public static SizeSpec adSizeOf( AdRequestBuilder2 builder ) {
		return builder.adSize;
	}
	
	public static String adUnitIdOf( AdRequestBuilder2 builder ) {
		return builder.adUnitId;
	}
	
	/**
	 * Returns the raw list type, so callers get no element type check.
	 */
	public static ArrayList keywordsOf( AdRequestBuilder2 builder ) {
		return builder.keywords;
	}
	
	public static ArrayList contentUrlsOf( AdRequestBuilder2 builder ) {
		return builder.contentUrls;
	}
	
	public final AdRequestBuilder2 setTransliterator( RequestOptions transliterator ) {
		this.transliterator = transliterator;
		return this;
	}
	
	public final AdRequestBuilder2 setAdRequest( RequestParcel adRequest ) {
		this.adRequest = adRequest;
		return this;
	}
	
	public final RequestParcel getAdRequest() {
		return this.adRequest;
	}
	
	public final AdRequestBuilder2 setAdSize( SizeSpec adSize ) {
		this.adSize = adSize;
		return this;
	}
	
	public final AdRequestBuilder2 setFlagged( boolean flagged ) {
		this.flagged = flagged;
		return this;
	}
	
	public final SizeSpec getAdSize() {
		return this.adSize;
	}
	
	public final AdRequestBuilder2 setAdUnitId( String adUnitId ) {
		this.adUnitId = adUnitId;
		return this;
	}
	
	public final String getAdUnitId() {
		return this.adUnitId;
	}
	
	public final AdRequestBuilder2 setOptions( UidHealthStats options ) {
		this.options = options;
		return this;
	}
	
	public final ExtrasHolder getExtras() {
		return this.extras;
	}
	
	/**
	 * Call this after setConnection or setSync if this value must win over theirs.
	 */
	public final AdRequestBuilder2 setTestMode( boolean testMode ) {
		this.testMode = testMode;
		return this;
	}
	
	public final AdRequestBuilder2 setAdType( int adType ) {
		this.adType = adType;
		return this;
	}
	
	/** The names of the built components that the request is for (SessionDrawable). */
	public ArrayList< String > requestConfig;
	/** The kinds of the built components that the request is for (SessionDrawable). */
	public ArrayList< String > settings;

	public final AdRequestBuilder2 setRequestConfig( ArrayList< String > names ) {
		this.requestConfig = names;
		return this;
	}

	public final AdRequestBuilder2 setSettings( ArrayList< String > kinds ) {
		this.settings = kinds;
		return this;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show in this
	 * builder; setContentUrls does the same.
	 */
	public final AdRequestBuilder2 setKeywords( ArrayList< String > keywords ) {
		this.keywords = keywords;
		return this;
	}
	
	public final AdRequestBuilder2 setContentUrls( ArrayList< String > contentUrls ) {
		this.contentUrls = contentUrls;
		return this;
	}
	
	public final AdRequestBuilder2 setCategories( DisplaySettings categories ) {
		this.categories = categories;
		return this;
	}
	
	public final AdRequestBuilder2 setStartTime( StartTimeInfo startTime ) {
		this.startTime = startTime;
		return this;
	}
	
	/**
	 * A null sync only clears this field; testMode and translation keep whatever they held.
	 */
	public final AdRequestBuilder2 setSync( MediaSync sync ) {
		
		this.sync = sync;
		if ( sync != null ) {
			// The sync's flag replaces any testMode set before, including one from setConnection.
			this.testMode = sync.getManualImpressionsEnabled();
			this.translation = sync.getAppEventListener();
		}
		
		return this;
	}
	
	/**
	 * Unlike setSync, leaves translation untouched; a null connection changes nothing but this
	 * field.
	 */
	public final AdRequestBuilder2 setConnection( MediaScannerConnection connection ) {
		this.connection = connection;
		if ( connection != null ) {
			this.testMode = connection.getManualImpressionsEnabled();
		}
		
		return this;
	}
	
	public final AdRequestBuilder2 setAnimationDelegate( AnimationDelegate animationDelegate ) {
		this.animationDelegate = animationDelegate;
		return this;
	}
	
	public final boolean isFlagged() {
		return this.flagged;
	}
}
