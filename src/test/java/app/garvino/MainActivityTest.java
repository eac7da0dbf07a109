/*
 * Checks under Robolectric that launching MainActivity leaves its webview pointed at
 * BuildConfig.SITE_URL.
 */
package app.garvino;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSite() {
        // setupActivity runs onCreate, so loadUrl has already happened when getUrl is read.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals(BuildConfig.SITE_URL, webView.getUrl());
    }
}
