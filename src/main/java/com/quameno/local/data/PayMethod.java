/*
 * Payment methods, each carrying only one display string as its rawValue; Companion.getAll maps
 * the entries to those strings.
 */
package com.quameno.local.data;

import A2.o_2;

import G2.a_2;

import N2.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.keys.c_2;

public enum PayMethod {

	CASH("\u73b0\u91d1"),
	WECHAT("\u5fae\u4fe1"),
	ALIPAY("\u652f\u4ed8\u5b9d"),
	BANK_CARD("\u94f6\u884c\u5361"),
	CREDIT_CARD("\u4fe1\u7528\u5361"),
	OTHER("\u5176\u4ed6");

	private static final a_2 $ENTRIES = c_2.l(values());
	public static final Companion Companion = new Companion(null);
	/**
	 * Display text rather than a key; getAll returns these values.
	 */
	private final String rawValue;

	public static final class Companion {

		public Companion(f_2 marker) {
			this();
		}

		private Companion() {
		}

		/**
		 * Builds a fresh list on each call, with one string per constant in declaration order: six
		 * strings, starting with CASH's value and ending with OTHER's.
		 */
		public final List<String> getAll() {
			a_2 entries = PayMethod.getEntries();
			ArrayList arrayList = new ArrayList(o_2.X(entries, 10));
			Iterator it = entries.iterator();
			while (it.hasNext()) {
				arrayList.add(((PayMethod) it.next()).getRawValue());
			}
			return arrayList;
		}
	}

	PayMethod(String rawValue) {
		this.rawValue = rawValue;
	}

	public static a_2 getEntries() {
		return $ENTRIES;
	}

	public final String getRawValue() {
		return this.rawValue;
	}
}
