/*
 * Binds CulturalFragment's six view fields from the inflated layout and routes taps on three of
 * them to onViewClicked; unbind undoes both and may run only once per binding.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class CulturalFragment_ViewBinding implements Unbinder {
	public CulturalFragment target;

	/**
	 * The clickable views are kept here so unbind can still detach their listeners after it has
	 * nulled the fragment's fields.
	 */
	public View riv_tab_one_view;
	public View iv_bottom_one_view;
	public View iv_bottom_two_view;

	@UiThread public CulturalFragment_ViewBinding(final CulturalFragment target, View source) {
		this.target = target;

		View view;
		target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
		target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
		// findRequiredView throws if the layout lacks the id, and the quoted description names the
		// field and method in that error.
		view = Utils.findRequiredView(source, R.id.riv_tab_one, "field 'riv_tab_one' and method 'onViewClicked'");
		// castView checks that the found view is an ImageView, so a widget type change in the
		// layout fails here at bind time.
		target.riv_tab_one = Utils.castView(view, R.id.riv_tab_one, "field 'riv_tab_one'", ImageView.class);
		riv_tab_one_view = view;
		// The ButterKnife debouncing listener forwards the click to the fragment's single
		// onViewClicked, which picks the action by view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.tv_tab_name = Utils.findRequiredViewAsType(source, R.id.tv_tab_name, "field 'tv_tab_name'", TextView.class);
		view = Utils.findRequiredView(source, R.id.iv_bottom_one, "field 'iv_bottom_one' and method 'onViewClicked'");
		target.iv_bottom_one = Utils.castView(view, R.id.iv_bottom_one, "field 'iv_bottom_one'", ImageView.class);
		iv_bottom_one_view = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_bottom_two, "field 'iv_bottom_two' and method 'onViewClicked'");
		target.iv_bottom_two = Utils.castView(view, R.id.iv_bottom_two, "field 'iv_bottom_two'", ImageView.class);
		iv_bottom_two_view = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override @CallSuper public void unbind() {
		CulturalFragment target = this.target;
		// A second call throws because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iv_screen = null;
		target.tv_year = null;
		target.riv_tab_one = null;
		target.tv_tab_name = null;
		target.iv_bottom_one = null;
		target.iv_bottom_two = null;

		// Removing the listeners drops the anonymous instances that captured the fragment, so
		// these views no longer reference it.
		riv_tab_one_view.setOnClickListener(null);
		riv_tab_one_view = null;
		iv_bottom_one_view.setOnClickListener(null);
		iv_bottom_one_view = null;
		iv_bottom_two_view.setOnClickListener(null);
		iv_bottom_two_view = null;
	}
}
