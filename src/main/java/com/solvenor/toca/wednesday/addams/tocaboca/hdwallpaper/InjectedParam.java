package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a constructor parameter that the component graph supplies. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface InjectedParam {
}
