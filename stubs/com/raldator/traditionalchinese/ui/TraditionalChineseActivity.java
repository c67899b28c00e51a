package com.raldator.traditionalchinese.ui;

import android.content.Context;

import com.raldator.zh.bafenyilib.base.ModuleScreen;

/**
 * Stand-in for the maker's traditional-Chinese module: a plain screen that names it.
 */
public class TraditionalChineseActivity extends ModuleScreen {
	public static void startActivity(Context context, String appId) {
		open(context, TraditionalChineseActivity.class);
	}
}
