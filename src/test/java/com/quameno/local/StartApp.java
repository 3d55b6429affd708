package com.quameno.local;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import reader.ScreenReader;

/**
 * The start command (see README), not a test: launches MainActivity under Robolectric, prints the
 * screen, then carries out the steps of -Dsteps ("tap TEXT|type LABEL=VALUE|pick FILE|swipe TEXT|
 * move TEXT=POSITION|back"),
 * printing the screen after each and any activity the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ScreenReader reader = new ScreenReader(activity);
		reader.settle();
		System.out.println(reader.print());
		String steps = System.getProperty("steps", "");
		for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
			System.out.println("> " + step);
			String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
			if (step.startsWith("tap ")) {
				reader.tap(arg);
			} else if (step.startsWith("type ")) {
				reader.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
			} else if (step.startsWith("pick ")) {
				ShadowActivity.IntentForResult pending = shadowOf(activity).getNextStartedActivityForResult();
				Intent result = new Intent().setData(Uri.fromFile(new File(arg)));
				shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_OK, result);
				reader.settle();
			} else if (step.startsWith("swipe ")) {
				reader.act(arg);
			} else if (step.startsWith("move ")) {
				reader.act(arg.substring(0, arg.indexOf('=')), Integer.valueOf(arg.substring(arg.indexOf('=') + 1)));
			} else if (step.equals("back")) {
				reader.back();
			} else {
				throw new IllegalArgumentException("Unknown step: " + step);
			}
			printStarted(activity);
			System.out.println(reader.print());
		}
	}

	private static void printStarted(Activity activity) throws Exception {
		for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
			System.out.println("started: " + started);
			Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
			Intent shared = inner != null ? inner : started;
			System.out.println("  " + shared + " extras " + shared.getExtras());
			Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
			if (stream != null) {
				try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
					BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
					for (String line = lines.readLine(); line != null; line = lines.readLine()) {
						System.out.println("  | " + line);
					}
				}
			}
		}
	}
}
