/*
 * Checks, under Robolectric, that starting the SaltyBatak activity loads the bundled
 * www/index.html asset into its web view.
 */
package net.lanrivio.saltybatak;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SaltyBatakTest {

    @Test
    public void startLoadsTheContentPageOfConfigXml() {
        // The web view is found by id 100, so the activity must give it that id.
        WebView webView = Robolectric.setupActivity(SaltyBatak.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
