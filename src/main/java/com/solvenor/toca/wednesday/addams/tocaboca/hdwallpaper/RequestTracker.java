package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class RequestTracker {
}
