/*
 * Installs the security provider on a background thread and reports the outcome afterwards. A
 * result of zero means success, and any other code is turned into a resolution intent and passed
 * to the failure callback along with the code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

public final class PendingIntentTask extends AsyncTask<Void, Void, Object> {
    public final SecurityProviderInstaller.Callback callback;
    public final Context context;

    @Override
    public final Object doInBackground(Void[] params) {
        // Both failure exceptions are reduced to their error code, so onPostExecute always
        // receives a number, with zero for success.
        try {
            SecurityProviderInstaller.install(this.context);
        } catch (RecoverableInstallException e) {
            return e.getErrorCode();
        } catch (InstallFailedException e2) {
            return Integer.valueOf(e2.errorCode);
        }
        return 0;
    }

    @Override
    public final void onPostExecute(Object obj) {
        Intent intent;
        Integer num = (Integer) obj;
        if (num.intValue() != 0) {
            intent = SecurityProviderInstaller.getResolver().getResolutionIntent(this.context, num, "pi");
            this.callback.onInstallFailed(num, intent);
            return;
        }
        this.callback.onInstalled();
    }

    public PendingIntentTask(Context context, SecurityProviderInstaller.Callback callback) {
        this.context = context;
        this.callback = callback;
    }
}
