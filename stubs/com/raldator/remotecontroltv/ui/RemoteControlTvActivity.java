package com.raldator.remotecontroltv.ui;

import android.content.Context;

import com.raldator.zh.bafenyilib.base.ModuleScreen;

/**
 * Stand-in for the maker's TV-remote module, an infrared device: a plain screen that names it.
 */
public class RemoteControlTvActivity extends ModuleScreen {
	public static void startActivity(Context context, String appId) {
		open(context, RemoteControlTvActivity.class);
	}
}
