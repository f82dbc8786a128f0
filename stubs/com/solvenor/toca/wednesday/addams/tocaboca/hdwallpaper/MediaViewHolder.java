// Stand-in for the Google Mobile Ads SDK's media content of a native ad: what a MediaView shows.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface MediaViewHolder {
}
