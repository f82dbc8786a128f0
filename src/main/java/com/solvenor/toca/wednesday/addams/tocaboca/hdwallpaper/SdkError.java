package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Describes an error by code, message, domain and an optional cause. */
public class SdkError {

  /** Value used where something is undefined. */
  @androidx.annotation.RecentlyNonNull
  public static final java.lang.String UNDEFINED = "undefined";

  public final int code;

  @androidx.annotation.NonNull
  public final java.lang.String message;

  @androidx.annotation.NonNull
  public final java.lang.String domain;

  @androidx.annotation.Nullable
  public final SdkError cause;

  /**
   * Creates a {@link SdkError} without a cause.
   *
   * @param errorCode the error code.
   * @param message the error message String.
   * @param domain the error domain.
   */
  public SdkError(
      int errorCode, @androidx.annotation.RecentlyNonNull java.lang.String message,
      @androidx.annotation.RecentlyNonNull java.lang.String domain) {
    // With a null cause, getCause() returns null and toJson() writes the string "null".
    this(errorCode, message, domain, null);
  }

  /**
   * Creates a {@link SdkError}.
   *
   * @param cause the cause.
   */
  public SdkError(
      int errorCode, @androidx.annotation.RecentlyNonNull java.lang.String message,
      @androidx.annotation.RecentlyNonNull java.lang.String domain,
      @androidx.annotation.Nullable SdkError cause) {
    // Arguments are stored as given, and nothing here rejects a null message or domain.
    this.code = errorCode;
    this.message = message;
    this.domain = domain;
    this.cause = cause;
  }

  /**
   * Gets the cause of the error. Returns null if there is no underlying cause of the error.
   *
   * @return {@link SdkError}
   */
  @androidx.annotation.RecentlyNullable
  public SdkError getCause() {
    return this.cause;
  }

  /**
   * Gets the integer error code for the error.
   *
   * @return errorCode
   */
  public int getCode() {
    return this.code;
  }

  /**
   * Gets the error domain for the error.
   *
   * @return error domain
   */
  @androidx.annotation.NonNull
  public java.lang.String getDomain() {
    return this.domain;
  }

  /**
   * Gets the error message String of the error.
   *
   * @return message
   */
  @androidx.annotation.NonNull
  public java.lang.String getMessage() {
    return this.message;
  }

  /**
   * Converts this error and its direct cause to {@link ErrorDetails}; the cause's own cause is
   * not carried over.
   */
  @androidx.annotation.NonNull
  public final ErrorDetails toErrorDetails() {
    // Only one level is kept here, whereas toJson() recurses through the whole cause chain.
    ErrorDetails adCause = cause == null
            ? null
            : new ErrorDetails(cause.code, cause.message, cause.domain, null, null);
    return new ErrorDetails(code, message, domain, adCause, null);
  }

  /**
   * Converts this error to a {@link org.json.JSONObject}.
   *
   * @return the {@link org.json.JSONObject}.
   * @throws org.json.JSONException if the {@link org.json.JSONObject} cannot be built.
   */
  @androidx.annotation.RecentlyNonNull
  public org.json.JSONObject toJson() throws org.json.JSONException {
    org.json.JSONObject json = new org.json.JSONObject();
    json.put("Code", code);
    json.put("Message", message);
    json.put("Domain", domain);
    // A missing cause is written as the text "null", not as JSON null.
    if (cause == null) {
      json.put("Cause", "null");
    } else {
      // Recurses down the chain. Fields are final and a cause must exist before the error that
      // wraps it, so the chain cannot loop.
      json.put("Cause", cause.toJson());
    }
    return json;
  }

  @Override
  @androidx.annotation.RecentlyNonNull
  public java.lang.String toString() {
    // Returned if toJson() throws, so toString() never propagates a JSONException.
    String errorString = "Error forming toString output.";
    try {
      // Indents each nesting level by two spaces, so nested causes show their depth.
      errorString = toJson().toString(2);
    } catch (org.json.JSONException exception) {
      // Ignore this JSONException
    }

    return errorString;
  }
}
