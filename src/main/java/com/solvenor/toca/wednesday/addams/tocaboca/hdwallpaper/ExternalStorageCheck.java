/*
 * Callable that yields Boolean true only when external storage reports the "mounted" state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Environment;

import java.util.concurrent.Callable;

//Проверка на доступность внешнего хранилища
public final class ExternalStorageCheck implements Callable {
    
    @Override
    public final Object call() throws Exception {
        // A read-only mount reports a different state string and yields false.
        return "mounted".equals(Environment.getExternalStorageState());
    }
}
