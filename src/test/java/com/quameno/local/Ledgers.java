package com.quameno.local;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.quameno.local.data.local.entity.StoreEntity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import reader.ScreenReader;

/** Starts the app as a person does and reads what it stored. */
final class Ledgers {
    final Activity activity;
    final ScreenReader reader;

    /** Starts on a fresh install: the database outlives a test in this JVM, so its rows go first. */
    Ledgers() {
        Thread clear = new Thread(() -> app().database.clearAllTables());
        clear.start();
        try {
            clear.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        reader = new ScreenReader(activity);
        reader.settle();
    }

    String screen() {
        return reader.print();
    }

    /** The screen once it shows text (the database answers from its own threads, so this may take a while). */
    String await(String text) {
        for (int i = 0; i < 50 && !screen().contains(text); i++) {
            reader.settle();
        }
        return screen();
    }

    /** Creates a ledger through the list's "+" and lands on its main screen. */
    Ledgers create(String name) {
        reader.tap("+");
        reader.type("帐本名称", name);
        reader.tap("创建帐本");
        await("首页");
        return this;
    }

    /** Opens the 设置 tab of the ledger on screen. */
    Ledgers settings() {
        reader.tap("设置");
        return this;
    }

    /** Answers the gallery the app opened with the given picture. */
    void pick(Uri picture) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture));
        reader.settle();
    }

    static QuameNoApp app() {
        return (QuameNoApp) RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings("unchecked")
    static List<StoreEntity> stores() throws InterruptedException {
        return (List<StoreEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(app().getRepository().observeStores(), continuation));
    }
}
