package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The data that a loader yields and a remote service is sent; the code passes it on and reads
 * nothing of it.
 */
public class Payload {
}
