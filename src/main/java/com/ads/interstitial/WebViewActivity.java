/*
 * Makes a WebView the whole content, enables JavaScript and loads the URL carried in the launching
 * intent, under a key built by StringTable.decode.
 */
package com.ads.interstitial;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringTable;

/**
 * Plays the stream link that LinkLoaderActivity resolved, in a web view.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // JavaScript is off by default in a WebView, so it is enabled before the page loads.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(StringTable.decode(-11635413602762L)));
    }
}
