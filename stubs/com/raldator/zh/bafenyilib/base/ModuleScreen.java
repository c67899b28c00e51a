package com.raldator.zh.bafenyilib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shared by the stand-ins for the maker's module screens, which can't be had: a plain screen that
 * names its module.
 */
public abstract class ModuleScreen extends Activity {

	public static void open(Context context, Class<? extends ModuleScreen> screen) {
		context.startActivity(new Intent(context, screen));
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView name = new TextView(this);
		name.setText(getClass().getSimpleName().replace("Activity", ""));
		setContentView(name);
	}
}
