package com.valnotra.rjveks;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import cn.jpush.android.api.JPushInterface;

import org.json.JSONObject;

public class JPushActivity extends BaseActivity {

	/**
	 * Points at the live instance from onCreate until onDestroy, and is null at any other time.
	 */
	public static JPushActivity msInstance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate so it is already set while BaseActivity.onCreate runs.
		msInstance = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jpush);

		RelativeLayout root_layer = findViewById(R.id.jpush_root_layer);
		initView(root_layer);

		// 此处为推送进入
		Intent intent = getIntent();
		if (intent != null && intent.getExtras() != null) {
			String goUrl = null;
			Bundle bundle = intent.getExtras();
			String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
			if (!AppUtils.isEmpty(extras)) {
				try {
					JSONObject json = new JSONObject(extras);
					if (json != null) {
						if (json.has("URL")) {
							String url = json.getString("URL");
							if (url != null && !url.isEmpty()) {
								if (!url.startsWith("http:") && !url.startsWith("https:")) {
									goUrl = "http://" + url;
								} else {
									goUrl = url;
								}
							}
						}
					}
				} catch (Exception ex) {

				}
			}
			if (goUrl != null) {
				mWebView.loadUrl(goUrl);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		msInstance = null;
	}

}
