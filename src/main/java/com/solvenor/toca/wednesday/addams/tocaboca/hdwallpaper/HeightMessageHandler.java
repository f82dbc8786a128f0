/*
 * Takes messages that carry a "height" entry and parses it as an integer. When the value differs
 * from the view's stored content height, it stores the new value and asks the view to lay itself
 * out again. Parse failures and other exceptions are logged, not rethrown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import java.util.Map;

public final class HeightMessageHandler implements MessageListener {
    public final ContentHeightView holder;

    public HeightMessageHandler(ContentHeightView view) {
        this.holder = view;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.MessageListener
    public final void onMessage(Object obj, Map map) {
        // A null map, or a height that is missing or empty, leaves the view untouched.
        if (map != null) {
            String str = (String) map.get("height");
            if (!TextUtils.isEmpty(str)) {
                try {
                    int parseInt = Integer.parseInt(str);
                    ContentHeightView view = this.holder;
                    // Locking on the view makes the compare and the store one step against other
                    // code that locks the same view. requestLayout runs only on a real change, so
                    // 300 followed by 300 triggers one layout.
                    synchronized (view) {
                        if (ContentHeightView.getContentHeight(view) != parseInt) {
                            ContentHeightView.setContentHeight(this.holder, parseInt);
                            this.holder.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    Logger.logError("Exception occurred while getting webview content height", e);
                }
            }
        }
    }
}
