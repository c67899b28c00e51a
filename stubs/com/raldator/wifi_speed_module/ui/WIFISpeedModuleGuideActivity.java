package com.raldator.wifi_speed_module.ui;

import android.Manifest;
import android.app.Activity;

import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.raldator.zh.bafenyilib.base.ModuleScreen;

import g.a.g.a.r.a;

/**
 * Stand-in for the maker's Wi-Fi speed module, a network measurement: it asks through the app's
 * callback for the location and opens a plain screen that names it once that is granted.
 */
public class WIFISpeedModuleGuideActivity extends ModuleScreen {
	public static void startActivity(Activity activity, String appId, a permission) {
		permission.a((BFYBaseActivity) activity, "定位权限", "测速需要定位权限来读取Wi-Fi信息",
				new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, () -> open(activity, WIFISpeedModuleGuideActivity.class));
	}
}
