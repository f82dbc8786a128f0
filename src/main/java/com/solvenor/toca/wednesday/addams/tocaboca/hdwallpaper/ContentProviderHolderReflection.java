/*
 * Resolves the ContentProviderHolder class by name and builds field finders for its info and
 * provider fields. HOLDER_CLASS must stay declared first, because static fields initialize in
 * textual order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ProviderInfo;

public class ContentProviderHolderReflection {
    public static final Class<?> HOLDER_CLASS =
            ClassLookup.find("android.app.ContentProviderHolder");

    public static final FieldFinder<ProviderInfo> INFO_FIELD =
            new FieldFinder<ProviderInfo>()
                    .inClass(HOLDER_CLASS)
                    .named("info");
    public static final FieldFinder<Object> PROVIDER_FIELD =
            new FieldFinder<Object>().inClass(HOLDER_CLASS).named("provider");
}
