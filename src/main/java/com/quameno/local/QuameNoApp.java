/*
 * Application subclass that builds the shared data layer once in onCreate. It gets the database
 * from AppDatabase.Companion, creates the photo and settings managers on this context, and then
 * hands the database and photo manager to a new AppRepository. The getters return those fields and
 * end in an exception when called before onCreate has assigned them.
 */
package com.quameno.local;

import N2.k_2;

import android.app.Application;

import com.quameno.local.data.AppRepository;
import com.quameno.local.data.PhotoManager;
import com.quameno.local.data.SettingsManager;
import com.quameno.local.data.local.AppDatabase;

public final class QuameNoApp extends Application {

	public AppDatabase database;

	public PhotoManager photoManager;

	public SettingsManager settingsManager;

	public AppRepository repository;

	public final PhotoManager getPhotoManager() {
		PhotoManager photoManager = this.photoManager;
		if (photoManager != null) {
			return photoManager;
		}
		k_2.j("photoManager");
		throw null;
	}

	public final AppRepository getRepository() {
		AppRepository appRepository = this.repository;
		if (appRepository != null) {
			return appRepository;
		}
		k_2.j("repository");
		throw null;
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		AppDatabase.Companion companion = AppDatabase.Companion;
		this.database = companion.get(this);
		this.photoManager = new PhotoManager(this);
		this.settingsManager = new SettingsManager(this);
		AppDatabase appDatabase = this.database;
		// Checks the value companion.get returned, because the repository needs a non-null
		// database.
		if (appDatabase == null) {
			k_2.j("database");
			throw null;
		}
		// Built last because it needs both the database and the photo manager assigned above;
		// getPhotoManager would throw if the manager had not been created first.
		this.repository = new AppRepository(appDatabase, getPhotoManager());
	}
}
