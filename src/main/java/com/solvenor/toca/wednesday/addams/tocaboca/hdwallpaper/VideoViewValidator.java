package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Passes the given future on, and throws an ad exception if the ad response carries no
 * video view.
 */
public final class VideoViewValidator implements AsyncFunction {
  public final ExecutableFuture future;
  
  public VideoViewValidator(ExecutableFuture future) {
    this.future = future;
  }
  
  @Override
  public final ExecutableFuture apply(Object input) throws AdException {
    ExecutableFuture result = future;
    // Input that is not a WebViewWrapper throws ClassCastException before the check runs.
    WebViewWrapper webViewWrapper = (WebViewWrapper) input;
    
    // A null wrapper and a wrapper without a video view both fail with code 1.
    if (webViewWrapper == null || webViewWrapper.getVideoView() == null) {
      throw new AdException(1,
        "Retrieve video view in html5 ad response failed.");
    }
    
    // The input is only checked, never returned. The result is always the future given at
    // construction.
    return result;
  }
}
