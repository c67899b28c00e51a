/*
 * Binds TriviaFragment's top image, date text and Banner from the inflated layout with no click
 * listeners, and unbind clears them again.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;

public class TriviaFragment_ViewBinding implements Unbinder {
	public TriviaFragment target;


	@UiThread public TriviaFragment_ViewBinding(final TriviaFragment target, View source) {
		this.target = target;


		// findRequiredViewAsType throws if an id is missing or the view has a different type, so a
		// layout mismatch fails at bind time.
		target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
		target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
		target.banner_trivia = Utils.findRequiredViewAsType(source, R.id.banner_trivia, "field 'banner_trivia'", Banner.class);
	}

	@Override @CallSuper public void unbind() {
		TriviaFragment target = this.target;
		// A second unbind throws because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iv_screen = null;
		target.tv_date = null;
		target.banner_trivia = null;

	}
}
