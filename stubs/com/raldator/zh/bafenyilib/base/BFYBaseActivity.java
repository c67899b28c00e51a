package com.raldator.zh.bafenyilib.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.raldator.zh.bafenyilib.util.PreferenceUtil;

/**
 * Stand-in for the maker's base-library activity, which can't be had: it runs the subclass's
 * steps in the order the library does and keeps PreferenceUtil pointed at this app.
 */
public abstract class BFYBaseActivity extends FragmentActivity {

	public abstract int getBaseLayout();

	public abstract void initBaseView(Bundle savedInstanceState);

	public void onPrepareCreate() {
	}

	public void initAnylayerShow() {
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceUtil.init(getApplicationContext());
		onPrepareCreate();
		setContentView(getBaseLayout());
		initBaseView(savedInstanceState);
		initAnylayerShow();
	}

	public void setBarForWhite() {
		getWindow().setStatusBarColor(Color.WHITE);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
}
