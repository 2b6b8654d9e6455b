/*
 * Shows the about screen: the version label gets a resource prefix plus AppUtils.getVersionName, a
 * rights line is built from the app name, and onReturn closes it.
 */
package com.valnotra.rjveks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		TextView version_info = findViewById(R.id.version_info);
		TextView reserved = findViewById(R.id.reserved);
		String version_text = this.getResources().getString(R.string.version_text);
		String reserved_text = this.getResources().getString(R.string.reserved);
		String app_name_text = this.getResources().getString(R.string.app_name);
		String versionName = AppUtils.getVersionName(this);
		version_info.setText(version_text + versionName);
		reserved.setText("@ " + app_name_text + ".Inc All Rights Reserved\n" + app_name_text + reserved_text);
	}
	
	/**
	 * Takes a View so it can serve as a click handler; finish() ends this screen and goes back to
	 * the previous one.
	 */
	public void onReturn(View view){
		finish();
	}

}
