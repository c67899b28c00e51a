package com.raldator.flashlight.ui;

import android.Manifest;

import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.raldator.zh.bafenyilib.base.ModuleScreen;

import g.a.g.a.r.a;

/**
 * Stand-in for the maker's flashlight module, the camera torch (a device): it asks through the
 * app's callback for the camera and opens a plain screen that names it once that is granted.
 */
public class FlashLightActivity extends ModuleScreen {
	public static void startActivity(BFYBaseActivity activity, String appId, a permission) {
		permission.a(activity, "相机权限", "手电筒需要相机权限来打开闪光灯",
				new String[]{Manifest.permission.CAMERA}, () -> open(activity, FlashLightActivity.class));
	}
}
