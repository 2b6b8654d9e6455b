/*
 * Robolectric tests of push handling. The push helper broadcasts as the push service would and
 * returns any activity started. Opened notifications route to JPushActivity when the extras carry
 * a URL and to MainActivity otherwise. Custom messages reach a toast only while MainActivity is
 * resumed.
 */
package com.valnotra.rjveks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Sends the broadcast as the push service would and returns the screen that the app starts, if any. */
	private Intent push(String action, String extras) {
		app.sendBroadcast(new Intent(action).putExtra(JPushInterface.EXTRA_EXTRA, extras)
				.putExtra(JPushInterface.EXTRA_MESSAGE, "hello"));
		// Broadcasts are delivered on the main looper, so idling it runs every receiver before
		// started activities are checked.
		shadowOf(Looper.getMainLooper()).idle();
		// This is null when nothing was started; callers that dereference it fail at that point.
		return shadowOf(app).getNextStartedActivity();
	}

	private String pageOpened(String extras) {
		Intent started = push(JPushInterface.ACTION_NOTIFICATION_OPENED, extras);
		assertEquals(JPushActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertEquals(extras, started.getStringExtra(JPushInterface.EXTRA_EXTRA));
		JPushActivity page = Robolectric.buildActivity(JPushActivity.class, started).setup().get();
		return shadowOf(page.mWebView).getLastLoadedUrl();
	}

	@Test
	public void openedNotificationWithUrlOpensThePage() {
		assertEquals("http://news.example.org/item?id=7", pageOpened("{\"URL\":\"news.example.org/item?id=7\"}"));
		assertEquals("https://news.example.org/a", pageOpened("{\"URL\":\"https://news.example.org/a\"}"));
	}

	@Test
	public void openedNotificationWithoutUrlOpensMainScreen() {
		// An empty URL, a missing URL key and unparsable text all fall back to the main screen,
		// still carrying the extras.
		for (String extras : new String[] { "{\"URL\":\"\"}", "{\"title\":\"t\"}", "not json" }) {
			Intent started = push(JPushInterface.ACTION_NOTIFICATION_OPENED, extras);
			assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(extras, started.getStringExtra(JPushInterface.EXTRA_EXTRA));
		}
	}

	@Test
	public void customMessageIsShownOnlyWhileMainScreenIsInFront() {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"k\":\"v\"}");
		assertEquals("hello\n{\"k\":\"v\"}", ShadowToast.getTextOfLatestToast());
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if ("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION".equals(sent.getAction())) {
				// The relay broadcast must be limited to the app's own package.
				assertEquals(app.getPackageName(), sent.getPackage());
			}
		}
		push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{}");
		// The toast drops extras only when they are null or empty, so an empty JSON object must
		// reach MainActivity as no extras.
		assertEquals("hello", ShadowToast.getTextOfLatestToast());

		main.pause();
		ShadowToast.reset();
		shadowOf(app).clearBroadcastIntents();
		push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"k\":\"v\"}");
		// After pause the receiver is unregistered and isForeground is false, so there is no toast
		// and no relay broadcast.
		assertEquals(0, ShadowToast.shownToastCount());
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			assertFalse("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION".equals(sent.getAction()));
		}
	}
}
