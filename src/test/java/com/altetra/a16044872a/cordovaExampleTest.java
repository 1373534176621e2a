/*
 * Robolectric tests launch the app's launcher activity and check the first child of its content
 * view, expecting an AdView at index 0 above a WebView at index 1.
 */
package com.altetra.a16044872a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private ViewGroup start() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The activity class comes from the launch intent, so the tests follow the manifest's
		// launcher entry; setup() drives it through onResume.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void showsThePage() throws Exception {
		WebView page = (WebView) start().getChildAt(1);
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		// Throws if index.html is missing from the bundled assets.
		context.getAssets().open("www/index.html").close();
	}

	@Test
	public void loadsANewAdAboveThePageOnEachStart() throws Exception {
		AdView first = (AdView) start().getChildAt(0);
		AdView second = (AdView) start().getChildAt(0);
		assertNotNull(first.request);
		// Each start builds a new activity, so distinct requests show that loadAd runs on every
		// launch.
		assertNotSame(first.request, second.request);
	}
}
