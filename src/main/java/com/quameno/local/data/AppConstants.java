/*
 * App-wide fixed values; PhotoManager reads the photo limits from here when it compresses images.
 */
package com.quameno.local.data;

public final class AppConstants {

	public static final AppConstants INSTANCE = new AppConstants();
	public static final String APP_NAME = "轻松日记帐";
	public static final String VERSION = "1.0.0";
	public static final int MAX_PHOTOS_PER_ENTRY = 3;
	/**
	 * A byte count compared with the JPEG output length: 512000 = 500 × 1024.
	 */
	public static final int PHOTO_MAX_FILE_SIZE = 512000;
	public static final int PHOTO_MAX_DIMENSION = 2000;
	/**
	 * Starting JPEG quality; PhotoManager lowers it by 10 on each try.
	 */
	public static final int PHOTO_COMPRESSION_QUALITY = 80;
	public static final int DECIMAL_PLACES = 2;
	public static final int AMOUNT_MAX_LENGTH = 12;
	public static final String CURRENCY_SYMBOL = "\u00a5";
	public static final String DEFAULT_STORE_ICON = "storefront";
	public static final int $stable = 0;

	private AppConstants() {
	}
}
