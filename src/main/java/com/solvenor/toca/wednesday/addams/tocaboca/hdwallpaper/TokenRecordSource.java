/*
 * Asynchronous lookup: callers receive a Future and must wait on it to get the LiteRecord.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Future;

/**
 * Loads the token record of a request for a pool of the given setup.
 */
public interface TokenRecordSource {
    Future<LiteRecord> getRecord(ClientInfo config);
}
