package com.vr9.cv62.tvl.copy.tab3fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

/**
 * Binds the three views of FragmentC9 and routes taps on cl_function_one and cl_function_two to
 * onViewClicked. unbind undoes both.
 */
public class FragmentC9_ViewBinding implements Unbinder {
	public FragmentC9 target;

	public View cl_function_one_view;
	public View cl_function_two_view;

	@UiThread public FragmentC9_ViewBinding(final FragmentC9 target, View source) {
		this.target = target;

		View view;
		target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.cl_function_one, "field 'cl_function_one' and method 'onViewClicked'");
		target.cl_function_one = Utils.castView(view, R.id.cl_function_one, "field 'cl_function_one'", ConstraintLayout.class);
		cl_function_one_view = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.cl_function_two, "field 'cl_function_two' and method 'onViewClicked'");
		target.cl_function_two = Utils.castView(view, R.id.cl_function_two, "field 'cl_function_two'", ConstraintLayout.class);
		cl_function_two_view = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override @CallSuper public void unbind() {
		FragmentC9 target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iv_screen = null;
		target.cl_function_one = null;
		target.cl_function_two = null;

		cl_function_one_view.setOnClickListener(null);
		cl_function_one_view = null;
		cl_function_two_view.setOnClickListener(null);
		cl_function_two_view = null;
	}
}
