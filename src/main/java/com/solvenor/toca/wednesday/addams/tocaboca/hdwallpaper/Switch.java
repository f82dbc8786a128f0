package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Switch implements Provider6<SwitchPreference>{

}
