/*
 * Robolectric checks of the launch flow: the launcher intent opens Splash, whose window background
 * is the logo drawable, and once enough main-looper time passes it starts GameActivity; pressing
 * back on Splash does not finish it.
 */
package org.cocos2dx.jgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talmevio.g2048.sfgj.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherShowsLogoThenStartsGameAfterTwoSeconds() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		assertEquals(R.drawable.mb_logo, shadowOf(shadowOf(splash.getWindow()).getBackgroundDrawable()).getCreatedFromResId());

		// Idling 1500 ms must not yet reach the start; another 1000 ms (2500 in all) must.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		// The started intent must resolve to an activity declared in the manifest, not just name a
		// class.
		assertNotNull(app.getPackageManager().resolveActivity(next, 0));
		Robolectric.buildActivity(GameActivity.class, next).setup();
	}

	@Test
	public void backKeyLeavesSplashOpen() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// The back press must not close the splash early.
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
	}
}
