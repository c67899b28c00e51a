package com.raldator.hot_words;

import android.app.Activity;

import com.raldator.zh.bafenyilib.base.ModuleScreen;

/**
 * Stand-in for the maker's hot-words module: a plain screen that names it.
 */
public class HotWordsActivity extends ModuleScreen {
	public static void startActivity(Activity activity, String appId) {
		open(activity, HotWordsActivity.class);
	}
}
