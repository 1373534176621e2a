/*
 * Android activity that starts a Cordova web app. On creation it adds a banner ad view to the
 * inherited root layout and requests an ad for it, then loads the bundled index.html page from the
 * app's assets.
 */
package com.altetra.a16044872a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Create an ad.
	    AdView adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");

	    // Add the ad to the view.
	    root.addView(adView);
	    AdRequest request = new AdRequest();      
	    adView.loadAd(request);
	    super.loadUrl("file:///android_asset/www/index.html");

	}
	
	
}
