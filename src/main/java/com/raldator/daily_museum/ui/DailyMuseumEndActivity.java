package com.raldator.daily_museum.ui;

import android.os.Bundle;

import com.raldator.daily_museum.R;
import com.raldator.zh.bafenyilib.base.BFYBaseActivity;

/**
 * Says that today's relics are all seen. Its button returns result 2, which tells
 * DailyMuseumActivity to advance the day; leaving by back returns no result.
 */
public class DailyMuseumEndActivity extends BFYBaseActivity {

	@Override public int getBaseLayout() {
		return R.layout.activity_daily_museum_end;
	}

	@Override public void initBaseView(Bundle savedInstanceState) {
		setBarForWhite();
		findViewById(R.id.tv_finish).setOnClickListener(v -> {
			setResult(2);
			finish();
		});
	}
}
