/*
 * Base screen that adds a JavaScript-enabled WebView filling the given layout; subclasses call
 * initView, then load pages through mWebView.
 */
package com.valnotra.rjveks;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class BaseActivity extends Activity {

	protected WebView mWebView;

	protected void initView(RelativeLayout root_layer) {
		mWebView = new WebView(this);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// Setting any client keeps followed links loading inside this view.
		mWebView.setWebViewClient(new WebViewClient());
		root_layer.addView(mWebView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT));
	}
}
