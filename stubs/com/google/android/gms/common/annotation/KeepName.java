// Stand-in for Google Play services' KeepName annotation (com.google.android.gms.common.annotation).
package com.google.android.gms.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Keeps the element's name when the code is shrunk. */
@Retention(RetentionPolicy.CLASS)
public @interface KeepName {
}
