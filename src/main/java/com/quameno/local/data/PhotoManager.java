/*
 * Keeps user images in the app's private files directory: entry photos under
 * Photos/<storeId>/<entryId>/ with random .jpg names, and one icon per store at
 * StoreIcons/<storeId>.jpg. Both save methods read the whole content Uri into memory, pass the
 * bytes through compressToJpeg, make the target directory and write the result. They return null
 * or false when no bytes were read or decoding fails. compressToJpeg subsamples while decoding,
 * scales the longer side down to 2000 px and re-encodes at falling JPEG quality toward the
 * 512000-byte limit. The delete methods and the file writes catch every Throwable and pass it to
 * X_2.d.
 */
package com.quameno.local.data;

import K2.j;

import N2.k_2;

import P2.a_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.UUID;

import app.keys.c_2;

import w.X_2;

import z2.i_2;

public final class PhotoManager {

	private final Context context;
	public static final int $stable = 8;

	public PhotoManager(Context context) {
		k_2.f(context, "context");
		this.context = context;
	}

	/**
	 * Resolved fresh on each call and not created here; the save methods call mkdirs before
	 * writing.
	 */
	private final File getBaseDirectory() {
		return new File(this.context.getFilesDir(), "Photos");
	}

	private final File getIconsDirectory() {
		return new File(this.context.getFilesDir(), "StoreIcons");
	}

	/**
	 * A 3000 × 1500 bitmap with i = 2000 gives f = 2000/3000, so the result is 2000 × 1000. A
	 * bitmap no larger than i comes back as the same object. The clamps stop a thin image such as
	 * 4000 × 1 from scaling to a height of 0, which createScaledBitmap rejects.
	 */
	private final Bitmap scaleToMaxDimension(Bitmap bitmap, int i) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int iMax = Math.max(width, height);
		if (iMax <= i) {
			return bitmap;
		}
		float f = (float) i / iMax;
		int scaledWidth = (int) (width * f);
		int scaledHeight = (int) (height * f);
		Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
		k_2.e(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
		return bitmapCreateScaledBitmap;
	}

	public final byte[] compressToJpeg(byte[] data) {
		k_2.f(data, "data");
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Bounds-only pass: fills outWidth and outHeight without decoding pixels. Non-positive
		// values mean the bytes are not a decodable image, so null is returned.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, options);
		int outWidth = options.outWidth;
		if (outWidth <= 0 || options.outHeight <= 0) {
			return null;
		}
		int iMax = Math.max(outWidth, options.outHeight);
		// Largest power-of-two sample size that keeps the longer side at 2000 px or more
		int sampleSize = 1;
		// With integer division, a 9000 px longer side tries 2 (4500) and 4 (2250), stops at 8
		// (1125) and decodes with 4. A 3000 px side stops at 2 (1500) and keeps 1.
		while (true) {
			int next = sampleSize * 2;
			if (iMax / next < AppConstants.PHOTO_MAX_DIMENSION) {
				break;
			}
			sampleSize = next;
		}
		BitmapFactory.Options options2 = new BitmapFactory.Options();
		options2.inSampleSize = sampleSize;
		Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(data, 0, data.length, options2);
		if (bitmapDecodeByteArray == null) {
			return null;
		}
		// Subsampling leaves the longer side at 2000 px or more, for example 2250, so this step
		// scales it down to 2000.
		Bitmap bitmapScaleToMaxDimension = scaleToMaxDimension(bitmapDecodeByteArray, AppConstants.PHOTO_MAX_DIMENSION);
		byte[] byteArray = null;
		// Lower the quality step by step until the file is small enough
		for (int quality = AppConstants.PHOTO_COMPRESSION_QUALITY; quality > 10; quality -= 10) {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			bitmapScaleToMaxDimension.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
			byteArray = byteArrayOutputStream.toByteArray();
			if (byteArray.length <= AppConstants.PHOTO_MAX_FILE_SIZE) {
				break;
			}
		}
		// scaleToMaxDimension hands back its input when no scaling was needed, so the decoded
		// bitmap is recycled only when a separate scaled copy was made.
		if (!bitmapScaleToMaxDimension.equals(bitmapDecodeByteArray)) {
			bitmapDecodeByteArray.recycle();
		}
		return byteArray;
	}

	public final void deleteEntryPhoto(String storeId, String entryId, String photoName) {
		k_2.f(storeId, "storeId");
		k_2.f(entryId, "entryId");
		k_2.f(photoName, "photoName");
		try {
			photoFile(storeId, entryId, photoName).delete();
		} catch (Throwable th) {
			X_2.d(th);
		}
	}

	public final void deleteEntryPhotos(String storeId, String entryId) {
		k_2.f(storeId, "storeId");
		k_2.f(entryId, "entryId");
		try {
			j.K(entryDirectory(storeId, entryId));
		} catch (Throwable th) {
			X_2.d(th);
		}
	}

	public final void deleteStoreIcon(String storeId) {
		k_2.f(storeId, "storeId");
		try {
			iconFile(storeId).delete();
		} catch (Throwable th) {
			X_2.d(th);
		}
	}

	public final void deleteStorePhotos(String storeId) {
		k_2.f(storeId, "storeId");
		try {
			j.K(new File(getBaseDirectory(), storeId));
		} catch (Throwable th) {
			X_2.d(th);
		}
	}

	public final File entryDirectory(String storeId, String entryId) {
		k_2.f(storeId, "storeId");
		k_2.f(entryId, "entryId");
		return new File(new File(getBaseDirectory(), storeId), entryId);
	}

	/**
	 * Named from storeId alone, for example StoreIcons/abc.jpg for store abc, so saveStoreIcon and
	 * deleteStoreIcon address the same single file.
	 */
	public final File iconFile(String storeId) {
		k_2.f(storeId, "storeId");
		StringBuilder sb = new StringBuilder();
		sb.append(storeId);
		sb.append(".jpg");
		return new File(getIconsDirectory(), sb.toString());
	}

	public final File photoFile(String storeId, String entryId, String photoName) {
		k_2.f(storeId, "storeId");
		k_2.f(entryId, "entryId");
		k_2.f(photoName, "photoName");
		return new File(entryDirectory(storeId, entryId), photoName);
	}

	/**
	 * Returns only the generated file name, not a path; photoFile and deleteEntryPhoto take it
	 * back as photoName to locate the file.
	 */
	public final String saveEntryPhoto(String storeId, String entryId, Uri uri) {
		Object readResult;
		k_2.f(storeId, "storeId");
		k_2.f(entryId, "entryId");
		k_2.f(uri, "uri");
		try {
			InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
			if (inputStream == null) {
				readResult = null;
			} else {
				try {
					readResult = c_2.D(inputStream);
				} catch (Throwable th) {
					a_2.l(inputStream, th);
					throw th;
				}
				a_2.l(inputStream, null);
			}
		} catch (Throwable th) {
			readResult = X_2.d(th);
		}
		byte[] bytes = (byte[]) (readResult instanceof i_2 ? null : readResult);
		if (bytes == null) {
			return null;
		}
		byte[] jpeg = compressToJpeg(bytes);
		if (jpeg == null) {
			return null;
		}
		File fileEntryDirectory = entryDirectory(storeId, entryId);
		fileEntryDirectory.mkdirs();
		// A random UUID name lets one entry hold several photos without name clashes.
		Object string = UUID.randomUUID() + ".jpg";
		File file = new File(fileEntryDirectory, (String) string);
		try {
			j.N(file, jpeg);
		} catch (Throwable th) {
			string = X_2.d(th);
		}
		return (String) (string instanceof i_2 ? null : string);
	}

	public final boolean saveStoreIcon(String storeId, Uri uri) {
		Object readResult;
		k_2.f(storeId, "storeId");
		k_2.f(uri, "uri");
		try {
			InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
			if (inputStream == null) {
				readResult = null;
			} else {
				try {
					readResult = c_2.D(inputStream);
				} catch (Throwable th) {
					a_2.l(inputStream, th);
					throw th;
				}
				a_2.l(inputStream, null);
			}
		} catch (Throwable th) {
			readResult = X_2.d(th);
		}
		byte[] bytes = (byte[]) (readResult instanceof i_2 ? null : readResult);
		if (bytes == null) {
			return false;
		}
		byte[] jpeg = compressToJpeg(bytes);
		if (jpeg == null) {
			return false;
		}
		getIconsDirectory().mkdirs();
		Object objValueOf = Boolean.TRUE;
		try {
			j.N(iconFile(storeId), jpeg);
		} catch (Throwable th) {
			objValueOf = X_2.d(th);
		}
		// True unless the write's catch replaced the value with an i_2.
		return ((Boolean) (!(objValueOf instanceof i_2) ? objValueOf : Boolean.FALSE)).booleanValue();
	}
}
