package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The account service that a {@link LocatorComponent} hands out; its users hold it as a type only. */
public interface AccountService {
}
