/*
 * Static catalogues for setting up a store: icon-name lists for stores and categories, and four
 * lists of name/icon pairs for personal and merchant expense and income. createPresets picks the
 * expense and income lists for the given template and turns each pair into a CategoryEntity. Each
 * entity gets a fresh random UUID, the store id, the pair's two strings, a type of "expense" or
 * "income", true, and the pair's position in its list. The lists are built once, and the getters
 * return the same list objects on every call.
 */
package com.quameno.local.data;

import A2.n_2;

import E1.p_2;

import N2.k_2;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import z2.g_2;

public final class PresetData {

	public static final PresetData INSTANCE = new PresetData();
	/**
	 * Sixteen names; the first, "storefront", is also AppConstants.DEFAULT_STORE_ICON.
	 */
	private static final List<String> storeIcons = n_2.S(new String[]{"storefront", "building.2", "house.fill", "cart.fill", "briefcase.fill", "bag.fill", "creditcard.fill", "cup.and.saucer.fill", "globe", "star.fill", "heart.fill", "leaf.fill", "moon.fill", "sun.max.fill", "bolt.fill", "music.note"});
	private static final List<String> categoryIcons = n_2.S(new String[]{"tag", "star", "heart", "flame", "bolt", "moon", "sun.max", "cloud", "music.note", "film", "paintbrush", "camera", "gift", "crown", "diamond", "leaf"});
	/**
	 * Each g_2 pairs a display name with an icon name; personal expense has 16 pairs, personal
	 * income 6, merchant expense 12 and merchant income 4.
	 */
	private static final List<g_2> personalExpense = n_2.S(new g_2[]{new g_2("\u9910\u996e", "fork.knife"), new g_2("\u4ea4\u901a", "car"), new g_2("\u8d2d\u7269", "bag"), new g_2("\u4f4f\u5bbf", "bed.double.fill"), new g_2("\u5a31\u4e50", "gamecontroller"), new g_2("\u533b\u7597", "cross.case.fill"), new g_2("\u6559\u80b2", "book.fill"), new g_2("\u901a\u8baf", "iphone"), new g_2("\u5bb6\u5c45", "house.fill"), new g_2("\u670d\u9970", "tshirt"), new g_2("\u7f8e\u5bb9", "sparkles"), new g_2("\u5ba0\u7269", "pawprint.fill"), new g_2("\u793e\u4ea4", "person.2.fill"), new g_2("\u8fd0\u52a8", "figure.run"), new g_2("\u65c5\u884c", "airplane"), new g_2("\u5176\u4ed6\u652f\u51fa", "ellipsis.circle")});
	private static final List<g_2> personalIncome = n_2.S(new g_2[]{new g_2("\u5de5\u8d44", "briefcase.fill"), new g_2("\u5956\u91d1", "gift.fill"), new g_2("\u6295\u8d44\u6536\u76ca", "chart.line.uptrend.xyaxis"), new g_2("\u517c\u804c", "laptopcomputer"), new g_2("\u9000\u6b3e", "arrow.uturn.backward"), new g_2("\u5176\u4ed6\u6536\u5165", "plus.circle.fill")});
	private static final List<g_2> merchantExpense = n_2.S(new g_2[]{new g_2("\u8fdb\u8d27\u91c7\u8d2d", "cart.fill"), new g_2("\u623f\u79df\u7269\u4e1a", "house.fill"), new g_2("\u6c34\u7535\u8d39", "bolt.fill"), new g_2("\u4eba\u5de5\u5de5\u8d44", "person.2.fill"), new g_2("\u7269\u6d41\u8fd0\u8d39", "shippingbox.fill"), new g_2("\u5305\u88c5\u8017\u6750", "shippingbox"), new g_2("\u5e73\u53f0\u4f63\u91d1/\u624b\u7eed\u8d39", "percent"), new g_2("\u8425\u9500\u63a8\u5e7f", "megaphone.fill"), new g_2("\u8bbe\u5907\u5de5\u5177", "hammer.fill"), new g_2("\u7ef4\u4fee\u7ef4\u62a4", "wrench.and.screwdriver.fill"), new g_2("\u7a0e\u8d39", "doc.text.fill"), new g_2("\u5176\u4ed6\u652f\u51fa", "ellipsis.circle")});
	private static final List<g_2> merchantIncome = n_2.S(new g_2[]{new g_2("\u95e8\u5e97\u9500\u552e", "storefront"), new g_2("\u7ebf\u4e0a\u8ba2\u5355", "cart"), new g_2("\u9000\u6b3e\u6536\u56de", "arrow.uturn.backward"), new g_2("\u5176\u4ed6\u6536\u5165", "plus.circle.fill")});
	public static final int $stable = 8;

	private PresetData() {
	}

	/**
	 * PERSONAL yields 16 expense rows numbered 0 to 15 followed by 6 income rows numbered 0 to 5,
	 * 22 in all. MERCHANT yields 12 plus 4, 16 in all. Expense rows always come first in the
	 * returned list.
	 */
	public final List<CategoryEntity> createPresets(String storeId, CategoryTemplate template) {
		Iterable expenseItems;
		Iterable incomeItems;
		ArrayList list;
		k_2.f(storeId, "storeId");
		k_2.f(template, "template");
		int i = 0;
		switch (template) {
			case PERSONAL:
				expenseItems = personalExpense;
				incomeItems = personalIncome;
				break;
			case MERCHANT:
				expenseItems = merchantExpense;
				incomeItems = merchantIncome;
				break;
			default:
				// Reached only by a template other than PERSONAL or MERCHANT, and the enum
				// declares no other.
				throw new p_2();
		}
		ArrayList presets = new ArrayList();
		Iterator it = expenseItems.iterator();
		do {
			// list and presets refer to the same ArrayList, and the income loop below appends to
			// it as well.
			list = presets;
			if (!it.hasNext()) {
				break;
			}
			Object next = it.next();
			int nextIndex = i + 1;
			// i goes negative only after int overflow, which lists of at most 16 items cannot
			// reach.
			if (i < 0) {
				n_2.W();
				throw null;
			}
			g_2 item = (g_2) next;
			list.add(new CategoryEntity(UUID.randomUUID().toString(), storeId, (String) item.d, (String) item.e, "expense", true, i));
			presets = list;
			i = nextIndex;
		} while (true);
		// Income positions restart at 0 instead of continuing after the expense rows, so each type
		// has its own ordering.
		int index = 0;
		for (Object next : incomeItems) {
			int nextIndex = index + 1;
			if (index < 0) {
				n_2.W();
				throw null;
			}
			g_2 item = (g_2) next;
			list.add(new CategoryEntity(UUID.randomUUID().toString(), storeId, (String) item.d, (String) item.e, "income", true, index));
			index = nextIndex;
		}
		return list;
	}

	public final List<String> getCategoryIcons() {
		return categoryIcons;
	}

	public final List<String> getStoreIcons() {
		return storeIcons;
	}
}
