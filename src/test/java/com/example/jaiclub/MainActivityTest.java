/*
 * Runs MainActivity through its startup lifecycle under Robolectric, then checks that its WebView
 * was asked to load the home URL.
 */
package com.example.jaiclub;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsHomePage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // Must match the literal passed to loadUrl in onCreate.
        assertEquals("https://example.com/", webView.getUrl());
    }
}
