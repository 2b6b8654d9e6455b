/*
 * Starts the app from its launcher intent under Robolectric; other tests share launch, and start
 * prints which screen opened and the URL it loaded.
 */
package com.valnotra.rjveks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher icon would, under Robolectric: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@SuppressWarnings("unchecked")
	static ActivityController<Activity> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// This is null if no launcher activity is declared, and the next line would then throw.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name is only known at run time, hence the unchecked cast and the suppressed
		// warning.
		Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup();
	}

	@Test
	public void start() throws Exception {
		BaseActivity screen = (BaseActivity) launch().get();
		System.out.println("Opened " + screen.getClass().getSimpleName() + ": " + shadowOf(screen.mWebView).getLastLoadedUrl());
	}
}
