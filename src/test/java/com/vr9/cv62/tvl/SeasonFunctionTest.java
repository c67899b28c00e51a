/*
 * Checks the season tab's three buttons and their permission paths, and the function tab's toasts.
 * A refused permission must show its toast and start nothing.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.view.View;

import com.raldator.flashlight.ui.FlashLightActivity;
import com.raldator.remotecontroltv.ui.RemoteControlTvActivity;
import com.raldator.wifi_speed_module.ui.WIFISpeedModuleGuideActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SeasonFunctionTest extends AppTest {

	@Test public void seasonButtonsOpenTheirModulesOnceTheirPermissionIsGranted() {
		View season = tab(R.id.tv_tab_season);
		tap(season.findViewById(R.id.iv_btn_one));
		assertEquals(RemoteControlTvActivity.class.getName(), started().getComponent().getClassName());

		// With the camera granted beforehand, PermissionUtil answers true at once, so no dialog
		// appears and the flashlight opens directly.
		shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		tap(season.findViewById(R.id.iv_top));
		assertEquals(FlashLightActivity.class.getName(), started().getComponent().getClassName());

		// Location is not granted, so this button goes through the dialog and then the system
		// request.
		tap(season.findViewById(R.id.iv_btn_two));
		answerTheSystem(PackageManager.PERMISSION_GRANTED);
		assertEquals(WIFISpeedModuleGuideActivity.class.getName(), started().getComponent().getClassName());
	}

	@Test public void refusedPermissionsShowTheirToastAndOpenNothing() {
		View season = tab(R.id.tv_tab_season);
		tap(season.findViewById(R.id.iv_btn_two));
		answerTheSystem(PackageManager.PERMISSION_DENIED);
		assertEquals("请到设置-应用-权限管理中开启定位权限", ShadowToast.getTextOfLatestToast());

		tap(season.findViewById(R.id.iv_top));
		// Declining in the dialog answers false without asking the system.
		tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
		assertEquals("请到设置-应用-权限管理中开启相机权限", ShadowToast.getTextOfLatestToast());
		// answerTheSystem already took the permission request intent, and neither refusal started
		// anything, so nothing is left to read.
		assertNull(started());
	}

	@Test public void functionTilesShowTheirToasts() {
		View function = tab(R.id.tv_tab_function);
		// tap idles a second after each tap, longer than the 500 ms fast-click window, so both
		// taps count.
		tap(function.findViewById(R.id.cl_function_one));
		assertEquals("点击功能1", ShadowToast.getTextOfLatestToast());
		tap(function.findViewById(R.id.cl_function_two));
		assertEquals("点击功能2", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Action of the intent that the multiple-permissions contract starts when it asks the system.
	 */
	private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

	/** Consents in PermissionUtil's dialog, then gives the system's answer to what it asked. */
	private void answerTheSystem(int answer) {
		tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
		ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
		assertEquals(REQUEST_PERMISSIONS, started().getAction());
		// Passing the request's own code back routes the answer through the activity's result
		// registry to PermissionUtil's listener; one result is given because one permission was
		// asked.
		main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer});
	}
}
