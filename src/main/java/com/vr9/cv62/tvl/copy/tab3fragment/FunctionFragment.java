/*
 * Shows a screen with two tappable panels: finishCreateView hands the top image to setStatusHeight
 * and both panels to addScaleTouch, and onViewClicked, wired to both panels through @OnClick,
 * shows a toast naming the panel that was tapped.
 */
package com.vr9.cv62.tvl.copy.tab3fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.common.core.shared.util.ToastUtil;

@SuppressLint("NonConstantResourceId")
public class FunctionFragment extends BaseFragment {
	@BindView(R.id.iv_screen) public ImageView iv_screen;
	@BindView(R.id.cl_function_one) public ConstraintLayout cl_function_one;
	@BindView(R.id.cl_function_two) public ConstraintLayout cl_function_two;

	@Override public int getLayoutId() {
		return R.layout.fragment_c9;
	}

	@Override public void finishCreateView(Bundle state) {
		setStatusHeight(iv_screen);
		addScaleTouch(cl_function_one);
		addScaleTouch(cl_function_two);
	}

	@OnClick({R.id.cl_function_one, R.id.cl_function_two})
	public void onViewClicked(View view) {
		// A true result from isFastClick drops the tap before any toast is shown.
		if (isFastClick()) {
			return;
		}
		switch (view.getId()) {
			// The toast texts read "click function 1" and "click function 2"; an id outside these
			// two cases does nothing.
			case R.id.cl_function_one:
				ToastUtil.show(requireContext(),"点击功能1");
				break;
			case R.id.cl_function_two:
				ToastUtil.show(requireContext(),"点击功能2");
				break;
		}
	}
}
