package com.valnotra.rjveks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensMainScreenOnTheMobileSite() throws Exception {
		// The cast fails unless the launcher entry is MainActivity; setup has already resumed it.
		ActivityController<Activity> controller = Launch.launch();
		MainActivity main = (MainActivity) controller.get();
		assertEquals(Config.MOBILE_PHONE_URL, shadowOf(main.mWebView).getLastLoadedUrl());
		assertTrue(MainActivity.isForeground);
		controller.pause();
		assertFalse(MainActivity.isForeground);
	}

	@Test
	public void aboutOpensFromMenuAndClosesFromItsButton() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		MenuItem item = menu.getItem(0);
		assertEquals("About", item.getTitle().toString());
		main.onOptionsItemSelected(item);

		// The menu handler only records the started intent, so building an activity from that
		// intent runs the real about screen.
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		TextView version = about.findViewById(R.id.version_info);
		assertEquals("Version: 1.0", version.getText().toString());
		TextView reserved = about.findViewById(R.id.reserved);
		assertTrue(reserved.getText().toString().contains("Rjveks.Inc All Rights Reserved"));
		ViewGroup page = (ViewGroup) reserved.getParent();
		// Clicks the last child of that layout, taken as the close button.
		page.getChildAt(page.getChildCount() - 1).performClick();
		assertTrue(about.isFinishing());
	}
}
