/*
 * Displays the drawable from the src extra at the full screen width, with a height chosen so that
 * the picture keeps the width-to-height ratio given by the width and height extras.
 */
package com.vr9.cv62.tvl;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.raldator.zh.bafenyilib.base.BFYBaseActivity;

/**
 * Shows a long picture at the screen's width, its height scaled to keep the given proportions.
 */
public class EveryDayLongActivity extends BFYBaseActivity {

	@Override public int getBaseLayout() {
		return R.layout.activity_every_day_long;
	}

	@Override public void initBaseView(Bundle savedInstanceState) {
		int width = getIntent().getIntExtra("width", 1);
		int height = getIntent().getIntExtra("height", 0);
		ImageView longPicture = findViewById(R.id.iv_long);
		ViewGroup.LayoutParams params = longPicture.getLayoutParams();
		params.width = getResources().getDisplayMetrics().widthPixels;
		// Multiplying before dividing truncates only once: a 1080-pixel screen with width 375 and
		// height 5348 gives 5775840 / 375 = 15402.
		params.height = params.width * height / width;
		longPicture.setLayoutParams(params);
		longPicture.setImageResource(getIntent().getIntExtra("src", 0));
	}
}
