/*
 * Base for the app's tab fragments: onCreateView inflates getLayoutId(), binds the annotated
 * fields and then calls finishCreateView, and onDestroyView releases the binding. The helpers pass
 * their calls on to CommonUtil.
 */
package com.vr9.cv62.tvl.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import museum.lib.core.common.CommonUtil;

/**
 * Inflates the layout of getLayoutId(), binds its views through the fragment's _ViewBinding and
 * hands on to finishCreateView.
 */
public abstract class BaseFragment extends Fragment {
	public Unbinder unbinder;

	public abstract int getLayoutId();

	public abstract void finishCreateView(Bundle state);

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(getLayoutId(), container, false);
		// Binding runs before finishCreateView so that subclasses can already use their @BindView
		// fields there.
		unbinder = ButterKnife.bind(this, view);
		finishCreateView(savedInstanceState);
		return view;
	}

	@Override public void onDestroyView() {
		super.onDestroyView();
		// Each created view is bound once and must be unbound once; the generated bindings throw
		// if unbind runs a second time.
		unbinder.unbind();
	}

	public void setStatusHeight(View view) {
		CommonUtil.fitScreen(requireActivity(), view);
	}

	public void addScaleTouch(View view) {
		CommonUtil.addClickEffect(view);
	}

	/**
	 * The last-click time is a single static shared by every caller, so a tap on any screen within
	 * 500 ms of a tap elsewhere counts as fast.
	 */
	public boolean isFastClick() {
		return CommonUtil.isFastClick();
	}
}
