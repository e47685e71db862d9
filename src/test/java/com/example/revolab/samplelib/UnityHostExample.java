/*
 * Starts the app like a host would, then runs each call named in the calls property as a static
 * goodADSamplePlugin method, one thread per call. Logs are printed as it goes.
 */
package com.example.revolab.samplelib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): launches the app's launcher activity, then makes each call of -Dcalls
 * ("method" or "method:string") as Unity's CallStatic does, from a thread of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void start() throws Exception {
		// Sends the goodAD and Unity log lines to the console.
		ShadowLog.stream = System.out;
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

		// With calls unset, the split yields one empty call, whose method lookup fails and is
		// printed.
		for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
			// The limit of 2 keeps any later colons in the string, so "showGoodAd:a:b" passes
			// "a:b".
			String[] part = call.split(":", 2);
			Thread unity = new Thread(() -> {
				try {
					if (part.length == 1) {
						goodADSamplePlugin.class.getMethod(part[0]).invoke(null);
					} else {
						goodADSamplePlugin.class.getMethod(part[0], String.class).invoke(null, part[1]);
					}
				} catch (Exception e) {
					// Reflection wraps the plugin's own exception, so its cause is printed when
					// there is one.
					System.out.println(call + " failed: " + (e.getCause() != null ? e.getCause() : e));
				}
			});
			unity.start();
			unity.join();
			// Runs the work the call posted to the main thread before the next call begins.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
