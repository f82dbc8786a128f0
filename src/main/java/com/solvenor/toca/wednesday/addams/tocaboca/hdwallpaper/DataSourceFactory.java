/*
 * Factory contract whose result type is ByteDataSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new ByteDataSource on each call.
 */
public interface DataSourceFactory {
    ByteDataSource create();
}
