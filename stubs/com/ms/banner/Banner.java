package com.ms.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Stand-in for a carousel widget whose members the app calls only by obfuscated names, so no
 * served package matches: a horizontally scrolling row of pages, one per entry, made by the
 * holder when g() starts it.
 */
public class Banner extends HorizontalScrollView {

	/** Makes the page of one entry. */
	public interface Holder<T> {
		View createView(ViewGroup parent, int position, T data);
	}

	private final LinearLayout pages;
	private List<?> data;
	private Holder<Object> holder;
	/** The two display settings that the app passes; the plain row shows every page either way. */
	public int displayStyle;
	public int pageLimit;

	public Banner(Context context, AttributeSet attrs) {
		super(context, attrs);
		pages = new LinearLayout(context);
		addView(pages);
	}

	@SuppressWarnings("unchecked")
	public <T> void a(List<T> data, Holder<T> holder) {
		this.data = data;
		this.holder = (Holder<Object>) holder;
	}

	public void a(int displayStyle) {
		this.displayStyle = displayStyle;
	}

	public void b(int pageLimit) {
		this.pageLimit = pageLimit;
	}

	public void g() {
		pages.removeAllViews();
		for (int position = 0; position < data.size(); position++) {
			pages.addView(holder.createView(pages, position, data.get(position)));
		}
	}
}
