/*
 * Declares a member-less marker annotation with default class-file retention.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Keep;

@Keep
public @interface Internal {}
