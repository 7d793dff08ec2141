/*
 * Runs MainActivity through creation under Robolectric and checks the web view's loaded asset URL
 * and the screen title.
 */
package com.ralnerex.science17840;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's main screen and checks the book page and label. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsBookPage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("file:///android_asset/index.html", webView.getUrl());
    // onCreate never sets the title, so this value comes from the activity's declared label.
    assertEquals("Library book", activity.getTitle());
  }
}
