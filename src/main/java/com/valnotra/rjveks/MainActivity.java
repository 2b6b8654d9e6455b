/*
 * Main screen that loads the mobile site into the inherited WebView and, while in front, toasts
 * push messages relayed to it by broadcast. The receiver is registered in onResume and removed in
 * onPause, and the static isForeground tracks the same window. Its one menu entry opens the about
 * screen.
 */
package com.valnotra.rjveks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class MainActivity extends BaseActivity {

	public static boolean isForeground = false;

	// JPushReceiver sends a custom message here while this screen is in front
	private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String message = intent.getStringExtra("message");
			String extras = intent.getStringExtra("extras");
			// With empty or absent extras the toast shows only the message, e.g. "hello";
			// otherwise it shows the message and the extras on two lines.
			Toast.makeText(context, AppUtils.isEmpty(extras) ? message : message + "\n" + extras, Toast.LENGTH_LONG).show();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initView(findViewById(R.id.main_root_layer));
		mWebView.loadUrl(Config.MOBILE_PHONE_URL);
	}

	@Override
	protected void onResume() {
		super.onResume();
		isForeground = true;
		IntentFilter filter = new IntentFilter("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
		// From API 33 the flag marks the receiver as not exported, so only this app's broadcasts
		// reach it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(mMessageReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(mMessageReceiver, filter);
		}
	}

	@Override
	protected void onPause() {
		isForeground = false;
		unregisterReceiver(mMessageReceiver);
		super.onPause();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any item opens the about screen, since only one item is ever added.
		startActivity(new Intent(this, AboutActivity.class));
		return true;
	}
}
