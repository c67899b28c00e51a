package com.raldator.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's settings module: the app's icon and slogan on its colour, and a
 * privacy-policy row that opens the policy's address.
 */
public class SettingsView extends LinearLayout {

	public SettingsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
	}

	public void a(String appId, int iconRes, int colorRes, String slogan, String privacyUrl) {
		setBackgroundResource(colorRes);
		ImageView icon = new ImageView(getContext());
		icon.setImageResource(iconRes);
		addView(icon);
		TextView sloganView = new TextView(getContext());
		sloganView.setText(slogan);
		addView(sloganView);
		TextView privacy = new TextView(getContext());
		privacy.setText("隐私政策");
		privacy.setTextSize(18);
		privacy.setPadding(0, 48, 0, 48);
		privacy.setOnClickListener(v -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl))));
		addView(privacy);
	}
}
