/*
 * Checks that the app opens on the cultural fragment and that each tab puts its own fragment into
 * fl_main.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.assertEquals;

import com.vr9.cv62.tvl.copy.tab3fragment.FunctionFragment;
import com.vr9.cv62.tvl.fragment.CulturalFragment;
import com.vr9.cv62.tvl.fragment.SeasonFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;
import com.vr9.cv62.tvl.fragment.TriviaFragment;

import org.junit.Test;

public class MainActivityTest extends AppTest {

	@Test public void startsOnCulturalAndEachTabShowsItsFragment() {
		assertEquals(CulturalFragment.class, shown());
		// Cultural comes last, so going back to the first tab, whose fragment had been replaced,
		// is checked too.
		int[] tabs = {R.id.tv_tab_season, R.id.tv_tab_trivia, R.id.tv_tab_function, R.id.tv_tab_setting, R.id.tv_tab_cultural};
		Class<?>[] fragments = {SeasonFragment.class, TriviaFragment.class, FunctionFragment.class, SettingFragment.class, CulturalFragment.class};
		for (int i = 0; i < tabs.length; i++) {
			tab(tabs[i]);
			assertEquals(fragments[i], shown());
		}
	}

	private Class<?> shown() {
		// Reads whichever fragment fl_main holds once tab has idled the looper.
		return main.getSupportFragmentManager().findFragmentById(R.id.fl_main).getClass();
	}
}
