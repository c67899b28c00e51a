/*
 * Drives the seasons tab: three tappable images open a TV remote screen, a WiFi speed guide and a
 * flashlight screen. The latter two get a callback that the library activity can invoke with a
 * title, text, a permission list and a listener; the callback asks PermissionUtil for those
 * permissions and calls the listener's onSuccess only when they are granted, otherwise it shows a
 * toast.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.raldator.flashlight.ui.FlashLightActivity;
import com.raldator.remotecontroltv.ui.RemoteControlTvActivity;
import com.raldator.wifi_speed_module.ui.WIFISpeedModuleGuideActivity;
import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import g.a.g.a.r.a;
import g.a.g.a.r.b;
import app.common.core.shared.util.PermissionUtil;
import app.common.core.shared.util.ToastUtil;

/**
 * 四季
 */
@SuppressLint("NonConstantResourceId")
public class SeasonFragment extends BaseFragment {

	@BindView(R.id.iv_screen) public ImageView iv_screen;
	@BindView(R.id.iv_top) public ImageView iv_top;
	@BindView(R.id.iv_btn_one) public ImageView iv_btn_one;
	@BindView(R.id.iv_btn_two) public ImageView iv_btn_two;

	@Override public int getLayoutId() {
		return R.layout.fragment_season;
	}

	@Override public void finishCreateView(Bundle state) {
		setStatusHeight(iv_screen);
		addScaleTouch(iv_top);
		addScaleTouch(iv_btn_one);
		addScaleTouch(iv_btn_two);
	}

	@OnClick({R.id.iv_top, R.id.iv_btn_one, R.id.iv_btn_two})
	public void onViewClicked(View view) {
		if (isFastClick()) {
			return;
		}
		switch (view.getId()) {
			case R.id.iv_btn_one:
				RemoteControlTvActivity.startActivity(requireContext(), "YOUR_BFY_APP_ID");
				break;
			case R.id.iv_btn_two:
				// This callback and the lambda below differ only in request code, 130 here, and in
				// the toast, which here tells the user to enable location permission under
				// Settings, Apps, Permission management.
				WIFISpeedModuleGuideActivity.startActivity(requireActivity(), "YOUR_BFY_APP_ID", new a() {
					@Override public void a(BFYBaseActivity bfyBaseActivity, String title, String content, String[] permissions, b listener) {
						PermissionUtil.requestPermission(bfyBaseActivity, title, 130, content, permissions, new PermissionUtil.ResultListener() {
							@Override public void onResult(boolean result) {
								if (result) {
									listener.onSuccess();
								} else {
									ToastUtil.show(requireContext(), "请到设置-应用-权限管理中开启定位权限");
								}
							}
						});
					}
				});
				break;
			case R.id.iv_top:
				// The cast throws ClassCastException if the host activity is not a
				// BFYBaseActivity; on denial the toast asks for camera permission instead.
				FlashLightActivity.startActivity((BFYBaseActivity) requireActivity(), "YOUR_BFY_APP_ID",
						(bfyBaseActivity, title, content, permissions, listener) -> PermissionUtil.requestPermission(bfyBaseActivity, title, 1034, content, permissions, result -> {
							if (result) {
								listener.onSuccess();
							} else {
								ToastUtil.show(requireContext(), "请到设置-应用-权限管理中开启相机权限");
							}
						}));
				break;
		}
	}

}
