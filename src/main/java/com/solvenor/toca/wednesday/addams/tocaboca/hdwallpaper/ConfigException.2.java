/*
 * Exception subclass that only passes its message up to ConfigBaseException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ConfigException extends ConfigBaseException {
    public ConfigException(String str) {
        super(str);
    }
}
