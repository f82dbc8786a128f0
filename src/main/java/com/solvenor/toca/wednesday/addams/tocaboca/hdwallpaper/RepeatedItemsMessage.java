/*
 * Protobuf-style message with a bit field and a repeated list of KeysetEntry items, starting from
 * the shared empty list. Instances come from parseFrom over DEFAULT_INSTANCE, which the static
 * block registers. dynamicMethod maps integer codes to the default instance, a new instance, a
 * builder or the message info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class RepeatedItemsMessage extends ProtoMessageBase<RepeatedItemsMessage, RepeatedItemsMessageBuilder> implements ValueHolderSource {
	public static final RepeatedItemsMessage DEFAULT_INSTANCE = new RepeatedItemsMessage();
	public int bitField0;
	public ProtoList<KeysetEntry> items = ProtoMessageBase.emptyList();

	static {
		ProtoMessageBase.registerDefaultInstance(RepeatedItemsMessage.class, DEFAULT_INSTANCE);
	}

	public static RepeatedItemsMessage parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws KeyException {
		return ProtoMessageBase.parseFromBytes(DEFAULT_INSTANCE, bArr, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// The code is shifted by one. For example, i = 3 yields the message info that names
		// KeysetEntry as the element class, and i = 5 yields a new builder.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", KeysetEntry.class});
			case 3:
				return new RepeatedItemsMessage();
			case 4:
				return new RepeatedItemsMessageBuilder(null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}

	public final int getItemsCount() {
		return this.items.size();
	}

	public static RepeatedItemsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final int getBitField0() {
		return this.bitField0;
	}

	public final List<KeysetEntry> getItemsList() {
		return this.items;
	}
}
