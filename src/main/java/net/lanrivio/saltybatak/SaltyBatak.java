package net.lanrivio.saltybatak;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SaltyBatak extends CordovaActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, since the superclass sets up the Cordova web view and reads
        // launchUrl from config.xml.
        super.onCreate(savedInstanceState);
        // Set by <content src="index.html"> in config.xml
        loadUrl(launchUrl);
    }


}
