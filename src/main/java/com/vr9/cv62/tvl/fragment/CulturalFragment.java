/*
 * Builds the culture tab: it shows the current year with fixed tab artwork and a label, and a tap
 * opens one of three feature activities, each given the same app id string. finishCreateView
 * registers the three tappable images with addScaleTouch before initViews fills them, and
 * onViewClicked is reached through @OnClick for exactly those three ids.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.raldator.daily_museum.ui.DailyMuseumActivity;
import com.raldator.hot_words.HotWordsActivity;
import com.raldator.traditionalchinese.ui.TraditionalChineseActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import java.util.Calendar;

/**
 * 文化
 */
@SuppressLint("NonConstantResourceId")
public class CulturalFragment extends BaseFragment {
	@BindView(R.id.iv_screen) public ImageView iv_screen;
	@BindView(R.id.tv_year) public TextView tv_year;
	@BindView(R.id.riv_tab_one) public ImageView riv_tab_one;
	@BindView(R.id.tv_tab_name) public TextView tv_tab_name;
	@BindView(R.id.iv_bottom_one) public ImageView iv_bottom_one;
	@BindView(R.id.iv_bottom_two) public ImageView iv_bottom_two;

	@Override public int getLayoutId() {
		return R.layout.fragment_cultural;
	}

	@Override public void finishCreateView(Bundle state) {
		setStatusHeight(iv_screen);
		addScaleTouch(riv_tab_one);
		addScaleTouch(iv_bottom_one);
		addScaleTouch(iv_bottom_two);
		initViews();
	}

	public final void initViews() {
		// Calendar.getInstance uses the device's default time zone and locale, so the year follows
		// the device clock when the view is created and is not refreshed afterwards.
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		tv_year.setText(String.valueOf(year));
		riv_tab_one.setImageResource(R.mipmap.bg_cultural_tab_one);
		tv_tab_name.setText("文博");
		iv_bottom_one.setImageResource(R.mipmap.bg_cultural_bottom_one);
		iv_bottom_two.setImageResource(R.mipmap.bg_cultural_bottom_two);
	}

	@OnClick({R.id.riv_tab_one, R.id.iv_bottom_one, R.id.iv_bottom_two})
	public void onViewClicked(View view) {
		if (isFastClick()) {
			return;
		}
		switch (view.getId()) {
			case R.id.riv_tab_one://文博
				DailyMuseumActivity.startActivity(requireContext(), "YOUR_BFY_APP_ID");
				break;
			case R.id.iv_bottom_one:
				TraditionalChineseActivity.startActivity(requireContext(), "YOUR_BFY_APP_ID");
				break;
			case R.id.iv_bottom_two:
				// Unlike the other two cases this passes the hosting activity rather than the
				// context; both calls throw IllegalStateException if the fragment is not attached.
				HotWordsActivity.startActivity(requireActivity(), "YOUR_BFY_APP_ID");
				break;
		}
	}

}
