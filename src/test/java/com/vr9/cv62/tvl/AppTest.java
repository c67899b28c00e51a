package com.vr9.cv62.tvl;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import museum.lib.core.common.CommonUtil;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does. Each test's clock starts anew, so the last click is
 * forgotten too, and taps let a second pass, so no tap counts as a fast click.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	public MainActivity main;

	@Before public void startApp() {
		CommonUtil.lastClickTime = -CommonUtil.FAST_CLICK_INTERVAL;
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	public View tab(int tabId) {
		tap(main.findViewById(tabId));
		return main.getSupportFragmentManager().findFragmentById(R.id.fl_main).requireView();
	}

	public static void tap(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	public static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	public Intent started() {
		return shadowOf(main).getNextStartedActivity();
	}
}
