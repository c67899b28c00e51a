/*
 * Sets FunctionFragment's three view fields from the inflated layout and sends taps on both tiles
 * to onViewClicked. unbind clears those fields and detaches the listeners, and after that the
 * binding can't be used again.
 */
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
 * Binds the three views of FunctionFragment and routes taps on cl_function_one and cl_function_two to
 * onViewClicked. unbind undoes both.
 */
public class FunctionFragment_ViewBinding implements Unbinder {
	/**
	 * Becomes null once unbind has run; that null is how a repeated unbind is detected.
	 */
	public FunctionFragment target;

	/**
	 * Kept apart from the fragment's fields so that unbind can still reach these views after it
	 * has nulled those fields.
	 */
	public View cl_function_one_view;
	public View cl_function_two_view;

	@UiThread public FunctionFragment_ViewBinding(final FunctionFragment target, View source) {
		this.target = target;

		View view;
		// The required lookups throw with the quoted description if the id is missing or the view
		// has another type, so a layout change fails here rather than later.
		target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.cl_function_one, "field 'cl_function_one' and method 'onViewClicked'");
		target.cl_function_one = Utils.castView(view, R.id.cl_function_one, "field 'cl_function_one'", ConstraintLayout.class);
		cl_function_one_view = view;
		// The debouncing listener lets one click through until the main thread runs again, across
		// all such listeners; onViewClicked then also applies isFastClick's 500 ms window.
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
		FunctionFragment target = this.target;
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
