/*
 * Shows one web page full-screen: a WebView built in code becomes the content view and loads the
 * numbering_url string resource.
 */
package com.quaveria.missedcallfinderindiaIII;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getResources().getString(R.string.numbering_url));
	}

}
