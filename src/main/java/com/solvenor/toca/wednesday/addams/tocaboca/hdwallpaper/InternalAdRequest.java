/*
 * Extends AdRequest by passing the five targeting values up to it. It stores the load context,
 * parameters and request as given, without checks, so any of them may be null. source,
 * requestConfig and chain start empty and are written after construction. requestConfig and chain
 * are final and created with each request, so loaders write into their nested fields and cannot
 * swap the objects. getInternalRequest returns this same object, so code that holds an AdRequest
 * reaches these fields without a copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.location.Location;
import android.os.Bundle;
import java.util.Date;
import java.util.Set;

/**
 * The request in the form that the ad loaders take: the public targeting values, plus the
 * account that the request is made for, its request parameters and the ad configuration
 * (format and placement) that it was built from.
 */
public class InternalAdRequest extends AdRequest {
  public final LoadContext context;
  public final Info requestInfo;
  public final Request request;
  /** The ad configuration that the request was built from (its request's), or null. */
  public final Config config;
  /** Where an ad web view loads the ad's markup from; empty unless set. */
  public String source = "";
  /** The placement and timeout that a banner load passes to its adapter. */
  public final RequestConfig requestConfig = new RequestConfig();
  /** The request chain that the request came through; its request says what an interscroller load asks for. */
  public final Chain chain = new Chain();

  public InternalAdRequest(
      Date birthday,
      AdTypes.Gender gender,
      Set<String> keywords,
      boolean testDevice,
      Location location,
      LoadContext context,
      Info requestInfo,
      Request request) {
    super(birthday, gender, keywords, testDevice, location);
    this.context = context;
    this.requestInfo = requestInfo;
    this.request = request;
    // config is read once here, and Request.config is final, so config always equals
    // request.config afterwards.
    this.config = request != null ? request.config : null;
  }

  @Override
  public InternalAdRequest getInternalRequest() {
    // No copy is made: both references point to one object, so a change through either shows
    // through both.
    return this;
  }

  /** Where the request is made: the account it is made for. */
  public static final class LoadContext {
    public final Account account;

    public LoadContext(Account account) {
      this.account = account;
    }
  }

  /** The account of a request; its token keys the sessions made for it (null when signed out). */
  public static final class Account {
    public final String token;

    public Account(String token) {
      this.token = token;
    }

    /**
     * Returns the same value as the public token field.
     */
    public final String token() {
      return this.token;
    }
  }

  /** The parameters that go with the request to the ad views. */
  public static final class Info {
    public final Bundle parameters;

    public Info(Bundle parameters) {
      this.parameters = parameters;
    }
  }

  /** The ad configuration that the request was built from. */
  public static final class Request {
    public final Config config;

    public Request(Config config) {
      this.config = config;
    }
  }

  /** The format and placement of the ad that is asked for. */
  public static final class Config {
    public final Format format;
    /**
     * placement is untyped, so whoever reads it casts it to the type it expects.
     */
    public final Object placement;
    /** The publisher's settings for the ad. */
    public final Settings settings = new Settings();
    /** What the ad request asks for (ad unit and format), or null when not given. */
    public AdRequest2 info;

    public Config(Format format, Object placement) {
      this.format = format;
      this.placement = placement;
    }
  }

  /** The request configuration that a banner load reads: its ad configuration. */
  public static final class RequestConfig {
    public final AdConfig adConfig = new AdConfig();
  }

  /** Where the banner is placed and how long its load may take (milliseconds; 0: no limit set). */
  public static final class AdConfig {
    /**
     * Both start unset: placementId is null and requestTimeout is 0.
     */
    public Object placementId;
    public long requestTimeout;
  }

  /** The chain of a request: the request as it stands at the end of the chain. */
  public static final class Chain {
    public final ChainRequest request = new ChainRequest();
  }

  /** The chained request: its tag and what it asks for. */
  public static final class ChainRequest {
    /**
     * info is created with the request and is never null; adTag stays null until set.
     */
    public final ChainInfo info = new ChainInfo();
    public String adTag;
  }

  /** The ad unit and size that the request asks for, and whether it asks for an interscroller ad. */
  public static final class ChainInfo {
    /**
     * All three start unset: adUnit and adSize are null and interscroller is false.
     */
    public Object adUnit;
    public Object adSize;
    public boolean interscroller;
  }

  /** The ad format, by its type number (3: rewarded). */
  public static final class Format {
    public final int type;

    /**
     * Stored without a range check, so any int is accepted; only 3 has a known meaning here.
     */
    public Format(int type) {
      this.type = type;
    }
  }
}
