/*
 * Runs the app interactively instead of asserting anything. It starts MainActivity, prints the
 * screen, then parses each |-separated step of the steps property and applies it through the
 * screen reader, the activity shadow or the biometric prompt shadow. After every step it prints
 * the step and any activities the app started, including a shared file's lines or a shared zip's
 * CSV entries. It then prints any open biometric prompt's title and the new screen. On restart,
 * the controller, the activity and the reader are all replaced.
 */
package com.quameno.local;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import reader.ScreenReader;

/**
 * The start command (see README), not a test: launches MainActivity under Robolectric, prints the
 * screen, then carries out the steps of -Dsteps ("tap TEXT|type LABEL=VALUE|pick FILE|swipe TEXT|
 * move TEXT=POSITION|back|restart|unlock|cancel"),
 * printing the screen after each and any activity the app starts. -Dbiometric=true gives the device
 * a lock (Robolectric's biometric shadows stand in for the hardware).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		BiometricManager biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
		((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(Boolean.getBoolean("biometric"));
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		Activity activity = controller.get();
		ScreenReader reader = new ScreenReader(activity);
		reader.settle();
		System.out.println(reader.print());
		// An empty value is handled apart because splitting an empty string yields one empty
		// element, which would end in Unknown step.
		String steps = System.getProperty("steps", "");
		// split takes a regular expression, hence the escaped pipe.
		for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
			System.out.println("> " + step);
			// The argument is everything after the first space, so it may itself contain spaces; a
			// step with no space gets an empty argument.
			String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
			if (step.startsWith("tap ")) {
				reader.tap(arg);
			} else if (step.startsWith("type ")) {
				// LABEL ends at the first =, so the value may contain = but the label may not: for
				// type 备注=a=b the label is 备注 and the value is a=b.
				reader.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
			} else if (step.startsWith("pick ")) {
				// Answers the next pending startActivityForResult with RESULT_OK and the given
				// path as a file URI, as Ledgers.pick does.
				ShadowActivity.IntentForResult pending = shadowOf(activity).getNextStartedActivityForResult();
				Intent result = new Intent().setData(Uri.fromFile(new File(arg)));
				shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_OK, result);
				reader.settle();
			} else if (step.startsWith("swipe ")) {
				reader.act(arg);
			} else if (step.startsWith("move ")) {
				// move 餐饮=2 calls act("餐饮", 2); a position that is not a number makes
				// Integer.valueOf throw NumberFormatException.
				reader.act(arg.substring(0, arg.indexOf('=')), Integer.valueOf(arg.substring(arg.indexOf('=') + 1)));
			} else if (step.equals("back")) {
				reader.back();
			} else if (step.equals("restart")) {
				// Only an activity that is still running gets paused, stopped and destroyed; one
				// that finished itself is simply replaced, while the application object stays the
				// same.
				if (!activity.isFinishing()) {
					controller.pause().stop().destroy();
				}
				controller = Robolectric.buildActivity(MainActivity.class).setup();
				activity = controller.get();
				reader = new ScreenReader(activity);
				reader.settle();
			} else if (step.equals("unlock")) {
				// Completes the current biometric session successfully; settle lets the app react
				// before the screen is printed.
				ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
				reader.settle();
			} else if (step.equals("cancel")) {
				// Ends the current session with the user-cancelled error code instead.
				ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled");
				reader.settle();
			} else {
				throw new IllegalArgumentException("Unknown step: " + step);
			}
			// Drains the started-activity queue, so each started intent is printed once.
			printStarted(activity);
			if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
				System.out.println("biometric prompt: " + ShadowBiometricPrompt.getCurrentPrompt().getTitle());
			}
			// A finished activity has no screen to print, so only a marker appears.
			System.out.println(activity.isFinishing() ? "(activity finished)" : reader.print());
		}
	}

	private static void printStarted(Activity activity) throws Exception {
		// getNextStartedActivity removes the intent it returns, so the loop ends once every
		// started intent has been consumed.
		for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
			System.out.println("started: " + started);
			// A chooser carries the real send intent in EXTRA_INTENT; any other intent is printed
			// as it stands.
			Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
			Intent shared = inner != null ? inner : started;
			System.out.println("  " + shared + " extras " + shared.getExtras());
			Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
			// For a zip, every entry name is printed, but only .csv entries have their lines
			// shown.
			if (stream != null && "application/zip".equals(shared.getType())) {
				try (ZipInputStream zip = new ZipInputStream(activity.getContentResolver().openInputStream(stream))) {
					for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
						System.out.println("  zip entry: " + entry.getName());
						if (entry.getName().endsWith(".csv")) {
							// Reading a ZipInputStream stops at the end of the current entry, so
							// only this CSV is printed.
							printLines(zip);
						}
					}
				}
			} else if (stream != null) {
				try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
					printLines(in);
				}
			}
		}
	}

	private static void printLines(InputStream in) throws Exception {
		// The reader is left unclosed so that it cannot close a zip stream still needed for later
		// entries; the caller's try closes the stream.
		BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line = lines.readLine(); line != null; line = lines.readLine()) {
			System.out.println("  | " + line);
		}
	}
}
