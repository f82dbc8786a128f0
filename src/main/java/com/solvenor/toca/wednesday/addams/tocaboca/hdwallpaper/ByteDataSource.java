package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of bytes that a DataSourceFactory makes (BufferedRoleSource's products). Callers use it
 * as a type only.
 */
public interface ByteDataSource {
}
