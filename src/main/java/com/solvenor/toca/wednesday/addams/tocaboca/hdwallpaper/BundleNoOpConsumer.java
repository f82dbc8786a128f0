package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class BundleNoOpConsumer implements BundleConsumer {
    public static final BundleConsumer INSTANCE = new BundleNoOpConsumer();

    @Override
    public final void accept(Object obj) {
        // Only checks the type of the value; nothing else is done with it.
        Bundle bundle = (Bundle) obj;
    }
}
