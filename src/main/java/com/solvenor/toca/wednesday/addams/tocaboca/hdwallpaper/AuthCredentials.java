package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The credentials that AuthProvider builds a DataSource from; its provider hands them in, and
 * nothing reads members of them.
 */
public class AuthCredentials {
}
