/*
 * View binding for a web view screen: a root FrameLayout holding a WebView, a rotating loading
 * icon and a failure layout with its text. The inflate overloads fill in defaults one at a time
 * (default layout, no parent, attach true) and end in bind, which looks up the four children by id
 * in the root.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.RotatingIconView;

public final class WebViewHolder extends BaseBinding {
   public FrameLayout rootLayout;
   public WebView webView;
   public RotatingIconView loadingIcon;
   public FrameLayout failLayout;
   public TextView failText;

   @Override
   public View getRoot() {
      return this.rootLayout;
   }

   @Override
   public WebViewHolder bind(View view, View parent, int index) {
      // A null view falls back to parent, which must then be a FrameLayout or the cast below
      // throws; if both are null, findViewById fails with a NullPointerException.
      if (view == null) {
         view = parent;
      }

      this.rootLayout = (FrameLayout)view;
      this.webView = (WebView)this.rootLayout.findViewById(R.id.layout_webview_content);
      this.loadingIcon = (RotatingIconView)this.rootLayout.findViewById(R.id.layout_webview_rotate);
      this.failLayout = (FrameLayout)this.rootLayout.findViewById(R.id.layout_webview_fail);
      this.failText = (TextView)this.rootLayout.findViewById(R.id.layout_webview_fail_txt);
      return this;
   }

   @Override
   public WebViewHolder inflate(LayoutInflater inflater) {
      return this.inflate(inflater, R.layout.layout_webview);
   }

   @Override
   public WebViewHolder inflate(LayoutInflater inflater, int layoutId) {
      return this.inflate(inflater, layoutId, null);
   }

   @Override
   public WebViewHolder inflate(LayoutInflater inflater, int layoutId, ViewGroup group) {
      return this.inflate(inflater, layoutId, group, true);
   }

   @Override
   public WebViewHolder inflate(LayoutInflater inflater, int layoutId, ViewGroup group, boolean attachToRoot) {
      // inflateRoot's result goes to bind along with the group, so a null inflated view is bound
      // to the group itself.
      return this.bind(BaseBinding.inflateRoot(inflater, layoutId, group, attachToRoot), group, 0);
   }

   @Override
   public int getViewType() {
      // Returns the constant 1 regardless of which views are bound.
      return 1;
   }
}
