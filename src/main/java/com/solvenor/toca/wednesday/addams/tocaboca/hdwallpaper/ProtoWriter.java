package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Writes the fields of a message in protobuf's wire format. */
public interface ProtoWriter {
}
