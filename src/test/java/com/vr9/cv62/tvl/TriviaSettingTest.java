/*
 * Checks the trivia tab's date, banner pages and long-picture screen, and the setting tab's slogan
 * and privacy row.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.core.shared.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TriviaSettingTest extends AppTest {

	@Test public void triviaShowsTodayAndSixEntriesAndTheThirdOpensItsLongPicture() {
		// The date and pages below are checked on the rebuilt view, not on the first one.
		tab(R.id.tv_tab_trivia);
		tab(R.id.tv_tab_cultural);
		// The second visit makes the same fragment's view anew.
		View trivia = tab(R.id.tv_tab_trivia);
		assertEquals(new SimpleDateFormat("yyyy·MM·dd").format(new Date()), text(trivia, R.id.tv_date));
		// The banner's only child is the row that holds one page per entry.
		ViewGroup pages = (ViewGroup) ((ViewGroup) trivia.findViewById(R.id.banner_trivia)).getChildAt(0);
		String[] titles = {"食物营养排行榜", "乒乓球小知识", "三字经", "宝宝成长之路", "养生小技巧", "有趣冷知识"};
		assertEquals(titles.length, pages.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], text(pages.getChildAt(i), R.id.tv_banner_title));
		}

		// Index 2 is the 三字经 page; its tap must start the long picture with the width, height and
		// src extras checked below.
		tap(pages.getChildAt(2));
		Intent detail = started();
		assertEquals(EveryDayLongActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(375, detail.getIntExtra("width", 0));
		assertEquals(5348, detail.getIntExtra("height", 0));
		assertEquals(R.mipmap.pic_banner_szj_detail, detail.getIntExtra("src", 0));

		EveryDayLongActivity longPicture = Robolectric.buildActivity(EveryDayLongActivity.class, detail).setup().get();
		int screenWidth = longPicture.getResources().getDisplayMetrics().widthPixels;
		View picture = longPicture.findViewById(R.id.iv_long);
		assertEquals(screenWidth, picture.getLayoutParams().width);
		// This is the same integer formula as EveryDayLongActivity: on a 320-pixel-wide screen it
		// gives 320 * 5348 / 375 = 4563.
		assertEquals(screenWidth * 5348 / 375, picture.getLayoutParams().height);
	}

	@Test public void settingShowsTheSloganAndItsPrivacyRowOpensThePolicy() {
		ViewGroup settings = tab(R.id.tv_tab_setting).findViewById(R.id.settingView);
		// The settings view's children are the icon, the slogan and the privacy row, so indices 1
		// and 2 are the slogan and the row.
		assertEquals("每日一国宝，领略文化的广博与深厚", ((TextView) settings.getChildAt(1)).getText().toString());
		tap(settings.getChildAt(2));
		Intent privacy = started();
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals(AppConfig.PRIVACY_URL, privacy.getDataString());
	}
}
