/*
 * Single-method callback that takes one response's tag, code, error, body bytes and raw header
 * map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Receives one response: its tag, status code, the error if it failed, its body and its headers.
 */
public interface ResponseCallback {
    void deliver(String tag, int code, Throwable error, byte[] body, Map headers);
}
