/*
 * A message type with two optional fields, metadata_ and unknownFields_, whose getters return the
 * field type's default instance rather than null when the field is unset. The static block creates
 * the shared default instance and registers it with ProtoMessageBase. parseFrom then uses that
 * instance as the prototype for decoding. dynamicMethod answers the base class's numbered
 * requests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CachedProtoMessage extends ProtoMessageBase<CachedProtoMessage, CachedProtoMessageBuilder>
		implements MessageOrBuilder {
	public static final CachedProtoMessage DEFAULT_INSTANCE;

	static {
		CachedProtoMessage defaultInstance = new CachedProtoMessage();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoMessageBase.registerDefaultInstance(CachedProtoMessage.class, defaultInstance);
	}

	public ProtoMessage6 metadata_;
	public DefaultSettings unknownFields_;

	public static CachedProtoMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CachedProtoMessage parseFrom(ByteString data, ExtensionRegistry extensions)
		throws ProtoParseException {
		return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensions);
	}

	public final ProtoMessage6 getMetadata() {
		ProtoMessage6 metadata = this.metadata_;
		if (metadata == null) {
			metadata = ProtoMessage6.getDefaultInstance();
		}

		return metadata;
	}

	public final DefaultSettings getUnknownFields() {
		DefaultSettings unknownFields = this.unknownFields_;
		if (unknownFields == null) {
			unknownFields = DefaultSettings.getDefaultInstance();
		}

		return unknownFields;
	}

	@Override
	public final Object dynamicMethod(int method, Object arg0, Object arg1) {
		// Code 1 returns the byte 1, 3 the message info built from the default instance, 4 a new
		// empty message, 5 a new builder and 6 the shared default; any other code, including 2,
		// gets null.
		switch (method) {
			case 1:
				return (byte) 1;
			case 3:
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 4:
				return new CachedProtoMessage();
			case 5:
				return new CachedProtoMessageBuilder(null);
			case 6:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
