/*
 * Click listener that sets its host's toggled state to true on every click and never sets it back
 * to false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.View.OnClickListener;

public final class ButtonClickListener implements OnClickListener {
    public final ToggleHost host;

    @Override
    public final void onClick(View view) {
        this.host.setToggled(true);
    }

    public ButtonClickListener(ToggleHost toggleHost) {
        this.host = toggleHost;
    }
}
