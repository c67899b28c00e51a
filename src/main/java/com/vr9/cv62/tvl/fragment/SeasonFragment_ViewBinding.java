/*
 * Binds SeasonFragment's four image fields from the inflated layout and sends taps on iv_top,
 * iv_btn_one and iv_btn_two to onViewClicked; unbind reverses this and may run only once per
 * binding.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class SeasonFragment_ViewBinding implements Unbinder {
	public SeasonFragment target;

	/**
	 * These are held apart from the fragment's fields so unbind can remove their listeners after
	 * those fields are nulled.
	 */
	public View iv_top_view;
	public View iv_btn_one_view;
	public View iv_btn_two_view;

	@UiThread public SeasonFragment_ViewBinding(final SeasonFragment target, View source) {
		this.target = target;

		View view;
		target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
		// findRequiredView throws when the id is absent, and castView then throws if the view is
		// not an ImageView, so layout mismatches surface at bind time.
		view = Utils.findRequiredView(source, R.id.iv_top, "field 'iv_top' and method 'onViewClicked'");
		target.iv_top = Utils.castView(view, R.id.iv_top, "field 'iv_top'", ImageView.class);
		iv_top_view = view;
		// Each listener captures target, so the fragment stays reachable from these views until
		// unbind clears the listeners.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_btn_one, "field 'iv_btn_one' and method 'onViewClicked'");
		target.iv_btn_one = Utils.castView(view, R.id.iv_btn_one, "field 'iv_btn_one'", ImageView.class);
		iv_btn_one_view = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_btn_two, "field 'iv_btn_two' and method 'onViewClicked'");
		target.iv_btn_two = Utils.castView(view, R.id.iv_btn_two, "field 'iv_btn_two'", ImageView.class);
		iv_btn_two_view = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override @CallSuper public void unbind() {
		SeasonFragment target = this.target;
		// Calling unbind again throws, because the first call set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iv_screen = null;
		target.iv_top = null;
		target.iv_btn_one = null;
		target.iv_btn_two = null;

		iv_top_view.setOnClickListener(null);
		iv_top_view = null;
		iv_btn_one_view.setOnClickListener(null);
		iv_btn_one_view = null;
		iv_btn_two_view.setOnClickListener(null);
		iv_btn_two_view = null;
	}
}
