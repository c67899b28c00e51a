/*
 * Hosts five tab fragments in the fl_main container, one at a time. initBaseView creates each
 * fragment once and gives its tab view a listener that puts that same instance into the container,
 * then shows the cultural fragment. Switching tabs replaces the container's fragment, so a
 * revisited tab reuses its instance but builds its view again.
 */
package com.vr9.cv62.tvl;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.vr9.cv62.tvl.copy.tab3fragment.FunctionFragment;
import com.vr9.cv62.tvl.fragment.CulturalFragment;
import com.vr9.cv62.tvl.fragment.SeasonFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;
import com.vr9.cv62.tvl.fragment.TriviaFragment;

/**
 * Shows one tab's fragment at a time, 文化 first.
 */
public class MainActivity extends BFYBaseActivity {

	@Override public int getBaseLayout() {
		return R.layout.activity_main;
	}

	@Override public void initBaseView(Bundle savedInstanceState) {
		setBarForWhite();
		CulturalFragment culturalFragment = new CulturalFragment();
		addTab(R.id.tv_tab_cultural, culturalFragment);
		addTab(R.id.tv_tab_season, new SeasonFragment());
		addTab(R.id.tv_tab_trivia, new TriviaFragment());
		addTab(R.id.tv_tab_function, new FunctionFragment());
		addTab(R.id.tv_tab_setting, new SettingFragment());
		showFragment(culturalFragment);
	}

	public final void addTab(int tabId, Fragment fragment) {
		findViewById(tabId).setOnClickListener(v -> showFragment(fragment));
	}

	public final void showFragment(Fragment fragment) {
		// commit is asynchronous, so the new fragment appears only after the main looper runs;
		// that is why the tests idle the looper after each tap.
		getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commit();
	}
}
