/*
 * The two category templates a store can be set up with. Each holds a lowercase key, a display
 * name, a subtitle and an icon name. PresetData.createPresets switches on the constant to choose
 * which expense and income lists to seed.
 */
package com.quameno.local.data;

import G2.a_2;

import app.keys.c_2;

public enum CategoryTemplate {

	PERSONAL("personal", "\u4e2a\u4eba\u6d88\u8d39", "\u9002\u5408\u65e5\u5e38\u8bb0\u8d26\uff1a\u9910\u996e\u3001\u4ea4\u901a\u3001\u8d2d\u7269\u3001\u5a31\u4e50\u7b49", "person.fill"),
	MERCHANT("merchant", "\u5546\u6237\u7ecf\u8425", "\u9002\u5408\u5f00\u5e97\u7ecf\u8425\uff1a\u8fdb\u8d27\u3001\u623f\u79df\u3001\u6c34\u7535\u3001\u5de5\u8d44\u7b49", "storefront");

	private static final a_2 $ENTRIES = c_2.l(values());
	private final String displayName;
	private final String icon;
	/**
	 * Key such as "personal", kept apart from the display text.
	 */
	private final String rawValue;
	private final String subtitle;

	CategoryTemplate(String rawValue, String displayName, String subtitle, String icon) {
		this.rawValue = rawValue;
		this.displayName = displayName;
		this.subtitle = subtitle;
		this.icon = icon;
	}

	public static a_2 getEntries() {
		return $ENTRIES;
	}

	public final String getDisplayName() {
		return this.displayName;
	}

	public final String getIcon() {
		return this.icon;
	}

	public final String getRawValue() {
		return this.rawValue;
	}

	public final String getSubtitle() {
		return this.subtitle;
	}
}
