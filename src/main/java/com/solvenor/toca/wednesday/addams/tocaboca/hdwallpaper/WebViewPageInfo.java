/*
 * An immutable holder of one page id string, fixed when constructed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The page that an ad web view shows, by its id. */
public final class WebViewPageInfo {
    public final String pageId;

    public WebViewPageInfo(String pageId) {
        this.pageId = pageId;
    }
}
