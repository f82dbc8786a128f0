/*
 * Holds the views of one item row. Inflating the row layout sets its root, then looks up the icon,
 * title, description and button children by id, and getRoot hands that root back. Each inflate
 * overload fills in one default (the layout, then a null parent, then attaching) and delegates to
 * the next, ending in bind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.RectTextView;

public final class RecommendItemBinding extends ListItemHolder {
   public LinearLayout rootView;
   public ImageView icon;
   public TextView title;
   public TextView desc;
   public RectTextView btn;

   @Override
   public View getRoot() {
      return this.rootView;
   }

   @Override
   public RecommendItemBinding bind(View view, View fallback, int position) {
      // the fallback view is only used when no view was given
      this.rootView = (LinearLayout)(view == null ? fallback : view);
      // The casts assume the layout holds these ids with these view types. A missing id leaves the
      // field null, and a view of another type fails its cast.
      this.icon = (ImageView)this.rootView.findViewById(R.id.activity_recommend_item_icon);
      this.title = (TextView)this.rootView.findViewById(R.id.activity_recommend_item_title);
      this.desc = (TextView)this.rootView.findViewById(R.id.activity_recommend_item_desc);
      this.btn = (RectTextView)this.rootView.findViewById(R.id.activity_recommend_item_btn);
      return this;
   }

   @Override
   public RecommendItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, R.layout.activity_recommend_item);
   }

   @Override
   public RecommendItemBinding inflate(LayoutInflater inflater, int layoutId) {
      return inflate(inflater, layoutId, null);
   }

   @Override
   public RecommendItemBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
      return inflate(inflater, layoutId, parent, true);
   }

   @Override
   public RecommendItemBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
      // The parent doubles as bind's fallback root, which is used only when inflateRoot returns
      // null, and the position is always 0.
      return bind(BaseBinding.inflateRoot(inflater, layoutId, parent, attachToParent), parent, 0);
   }

   @Override
   public int getViewType() {
      return 1;
   }
}
