package museum.lib.core.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class CommonUtil {
	/**
	 * A tap within this many milliseconds of the previous one counts as a fast click.
	 */
	public static final long FAST_CLICK_INTERVAL = 500;
	public static long lastClickTime = -FAST_CLICK_INTERVAL;

	/**
	 * Gives the view the status bar's height, so that the content below it starts under the bar.
	 */
	public static void fitScreen(Activity activity, View view) {
		Resources resources = activity.getResources();
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
		view.setLayoutParams(params);
	}

	/**
	 * Shrinks the view a little while it is pressed. The touch is not consumed, so the click
	 * still arrives.
	 */
	@SuppressLint("ClickableViewAccessibility")
	public static void addClickEffect(View view) {
		view.setOnTouchListener((v, event) -> {
			int action = event.getActionMasked();
			if (action == MotionEvent.ACTION_DOWN) {
				v.setScaleX(0.95f);
				v.setScaleY(0.95f);
			} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				v.setScaleX(1f);
				v.setScaleY(1f);
			}
			return false;
		});
	}

	public static boolean isFastClick() {
		long now = SystemClock.elapsedRealtime();
		boolean fast = now - lastClickTime < FAST_CLICK_INTERVAL;
		lastClickTime = now;
		return fast;
	}
}
