/*
 * Empty final class implementing Provider6 for SwitchPreference, with no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.preference.SwitchPreference;

public final class Switch implements Provider6<SwitchPreference>{

}
