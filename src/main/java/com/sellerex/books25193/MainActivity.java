/*
 * Loads a page bundled in the app's assets into a WebView and hides a progress view once the page
 * reports it has finished loading.
 */
package com.sellerex.books25193;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress of 100 means the load is complete; nothing here makes the progress view
                // visible again, so later page loads run without it.
                if (newProgress >= 100) progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
